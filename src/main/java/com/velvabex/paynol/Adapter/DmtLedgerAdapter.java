/*
 * Displays money-transfer ledger records as read-only rows, one per Datum. Most fields are copied
 * straight from the model into text views. Two are derived on bind: the UTR passes through
 * String.valueOf, and the transfer type is turned from a code into a label. The holder finds its
 * views once at creation, and binding only writes text.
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
import com.velvabex.paynol.model.dmtmodel.dmtledger.Datum;

import java.util.List;

public class DmtLedgerAdapter extends RecyclerView.Adapter<DmtLedgerAdapter.ViewHolder> {
    Context context;
    List<com.velvabex.paynol.model.dmtmodel.dmtledger.Datum> list;

    public DmtLedgerAdapter(Context context, List<com.velvabex.paynol.model.dmtmodel.dmtledger.Datum> list) {
        this.context = context;
        // The list is kept by reference, so the caller owns its contents and must notify this
        // adapter after changing them.
        this.list = list;
    }

    @NonNull
    @Override
    public DmtLedgerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dmtledgerlayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DmtLedgerAdapter.ViewHolder holder, int position) {
        final com.velvabex.paynol.model.dmtmodel.dmtledger.Datum datum = list.get(position);
        holder.TransactionId.setText(datum.getTxnid());
        holder.BeneName.setText(datum.getBenename());
        // The account number comes from getAcno, and IFSC from getIfsccode further down.
        holder.AccountNumber.setText(datum.getAcno());
        holder.BankName.setText(datum.getBankname());
        holder.Amount.setText(datum.getAmount());
        holder.Charges.setText(datum.getCharges());
        // String.valueOf turns the UTR into text whatever type the model uses for it.
        holder.Utr.setText(String.valueOf(datum.getUtr()));
        holder.Status.setText(datum.getStatus());
        holder.Remarks.setText(datum.getRemarks());
        // The code "0" shows "IMPS", and every other value shows "NEFT", whether "1" or an empty
        // string. equals is called on the txntype, so it must not be null.
        holder.Type.setText(datum.getTxntype().equals("0")?"IMPS":"NEFT");
        holder.date.setText(datum.getDateadded());
        holder.Ifsc.setText(datum.getIfsccode());
        // The remitter field shows getName, while the beneficiary field above uses getBenename.
        holder.Remitter.setText(datum.getName());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TransactionId;
        TextView BeneName;
        TextView AccountNumber;
        TextView BankName;
        TextView Amount;
        TextView Charges;
        TextView Utr;
        TextView Status;
        TextView Remarks;
        TextView Type,date,Ifsc,Remitter,Action;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Only thirteen of the fourteen declared views are looked up here; Action is never
            // assigned.
            TransactionId = itemView.findViewById(R.id.dmtledgertxnid);
            BeneName = itemView.findViewById(R.id.dmtledgernenename);
            AccountNumber = itemView.findViewById(R.id.dmtledgeraccount);
            BankName = itemView.findViewById(R.id.dmtledgerbankname);
            Amount = itemView.findViewById(R.id.dmtledgeramount);
            Charges = itemView.findViewById(R.id.dmtledgercharges);
            Utr = itemView.findViewById(R.id.dmtledgerutr);
            Status = itemView.findViewById(R.id.dmtledgerstatus);
            Remarks = itemView.findViewById(R.id.dmtledgerremarks);
            Type = itemView.findViewById(R.id.dmtledgertype);
            date = itemView.findViewById(R.id.dmtledgerdate);
            Ifsc = itemView.findViewById(R.id.dmtledgerifsc);
            Remitter = itemView.findViewById(R.id.dmtledgerremittername);

        }
    }
}
