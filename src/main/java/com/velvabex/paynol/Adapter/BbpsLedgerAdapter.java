/*
 * Displays bill-payment ledger entries as read-only rows, one per Datum. Each row copies the
 * record's transaction ID, date, status, Canumber, operator name, amount and serial number into
 * text views. Each holder looks up its views once when it is created, and onBindViewHolder only
 * writes text, so the adapter keeps no state beyond the list it was given.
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
import com.velvabex.paynol.model.bbpsRechargeModel.bbpsledger.Datum;

import java.util.List;

public class BbpsLedgerAdapter extends RecyclerView.Adapter<BbpsLedgerAdapter.ViewHolder> {
    Context context;
    List<Datum> list;

    public BbpsLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        // The list is kept by reference, so changes the caller makes to it appear once this
        // adapter is notified.
        this.list = list;
    }

    @NonNull
    @Override
    public BbpsLedgerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bps_ledgerlayout_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BbpsLedgerAdapter.ViewHolder holder, int position) {
        // Each bind overwrites every bound field, so a recycled row keeps no text from the record
        // it showed before.
        final Datum model = list.get(position);
        holder.TransactionId.setText(model.getTxnid());
        holder.Date.setText(model.getDateadded());
        holder.Status.setText(model.getStatus());
        holder.Canumber.setText(model.getCanumber());
        holder.Operatorname.setText(model.getOperatorname());
        holder.Amount.setText(model.getAmount());
        holder.Sno.setText(model.getSno());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TransactionId, Canumber, Sno, Status, Date, Operatorname, Amount,Message;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // These IDs must exist in bps_ledgerlayout_list; a missing ID leaves the field null
            // and the matching setText call fails.
            TransactionId = itemView.findViewById(R.id.bbpstransactionno);
            Canumber = itemView.findViewById(R.id.bbpscanumber);
            Sno = itemView.findViewById(R.id.bbpsserialno);
            Status = itemView.findViewById(R.id.bbpsstatus);
            Date = itemView.findViewById(R.id.bbpsdate);
            Operatorname = itemView.findViewById(R.id.bbpsoperatorname);
            Amount = itemView.findViewById(R.id.bbpsamount);


        }
    }
}
