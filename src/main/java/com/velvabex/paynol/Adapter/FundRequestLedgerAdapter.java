/*
 * Displays fund request records as read-only rows, one per Datum. Each row shows the request ID,
 * reference number, bank name, deposit date, approval date, added date, remarks and status as
 * plain text. The holder finds its eight text views once, and onBindViewHolder fills all of them
 * for every row.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.fundrequest.fundrequestledger.Datum;

import java.util.List;

public class FundRequestLedgerAdapter extends RecyclerView.Adapter<FundRequestLedgerAdapter.ViewHolder> {
    Context context;
    List<com.velvabex.paynol.model.fundrequest.fundrequestledger.Datum> list;

    public FundRequestLedgerAdapter(Context context, List<com.velvabex.paynol.model.fundrequest.fundrequestledger.Datum> list) {
        this.context = context;
        // The list is kept by reference, not copied.
        this.list = list;
    }

    @NonNull
    @Override
    public FundRequestLedgerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.fundrequestledgerpagelayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FundRequestLedgerAdapter.ViewHolder holder, int position) {
        final Datum datum = list.get(position);
        // The record's ID is shown in the field labelled as the transaction ID.
        holder.TransactionId.setText(datum.getId());
        holder.RefenceNo.setText(datum.getReferencenumber());
        holder.AddedDate.setText(datum.getAddeddate());
        // The approval date is read from getAuthdate.
        holder.approveddate.setText(datum.getAuthdate());
        // The bank-name field shows getName.
        holder.Bankname.setText(datum.getName());
        holder.depositdate.setText(datum.getDepositeddate());
        // Remarks come from getRequestremark, and the status text is shown unchanged.
        holder.remarks.setText(datum.getRequestremark());
        holder.status.setText(datum.getStatus());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TransactionId, RefenceNo, Bankname, depositdate, approveddate, AddedDate, status, remarks;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            TransactionId = itemView.findViewById(R.id.fundrequesttransactionid);
            RefenceNo = itemView.findViewById(R.id.fundrequestreferenceno);
            Bankname = itemView.findViewById(R.id.fundrequestbankname);
            depositdate = itemView.findViewById(R.id.fundrequestdepositdate);
            approveddate = itemView.findViewById(R.id.fundrequestapproveddate);
            AddedDate = itemView.findViewById(R.id.fundrequestaddeddate);
            status = itemView.findViewById(R.id.fundrequeststatus);
            remarks = itemView.findViewById(R.id.fundrequestremarks);

        }
    }
}
