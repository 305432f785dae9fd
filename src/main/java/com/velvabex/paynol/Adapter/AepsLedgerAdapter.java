/*
 * Shows one row per AEPS ledger Datum, copying nine fields into the matching text views. It has no
 * branching, so every row has the same layout and columns, and the row count follows the size of
 * the list passed in.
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
import com.velvabex.paynol.ui.aeps.Datum;

import java.util.List;

public class AepsLedgerAdapter extends RecyclerView.Adapter<AepsLedgerAdapter.ViewHolder>

{
    Context context;
    List<Datum> list;

    public AepsLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.aepsledgerlayout_list,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AepsLedgerAdapter.ViewHolder holder, int position) {

        // The list is read by position, so it must not shrink without the adapter being notified.
        Datum model=list.get(position);
        // Eight asterisks are put in front of the stored digits, so "1234" shows as
        // "********1234"; a null value shows as "********null" because string concatenation turns
        // null into "null".
        holder.LastAadhar.setText("********"+model.getLastAadhar());
        holder.Message.setText(model.getErrormsg());
        holder.Date.setText(model.getDateadded());
        holder.Status.setText(model.getStatus());
        holder.TransationType.setText(model.getTransfertype());
        holder.TransactionId.setText(model.getTxnid());
        holder.Sno.setText(model.getSno());
        holder.commision.setText(model.getCommission());
        holder.Amount.setText(model.getAmount());

    }

    @Override
    public int getItemCount() {
        // A null list fails here, because size is called with no check.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder

    {

        TextView TransactionId, TransationType, Sno, Status, Date, Message, LastAadhar, commision, Amount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each id has to exist in aepsledgerlayout_list for the binds above to work.
            TransactionId=itemView.findViewById(R.id.aepstransactionid);
            TransationType=itemView.findViewById(R.id.aepstransactiontype);
            Sno=itemView.findViewById(R.id.aepssrno);
            Status=itemView.findViewById(R.id.aepsstatus);
            Date=itemView.findViewById(R.id.aepsdatetime);
            Message=itemView.findViewById(R.id.aepsmessage);
            LastAadhar=itemView.findViewById(R.id.aepsaadharno);
            commision=itemView.findViewById(R.id.aepscommision);
            Amount=itemView.findViewById(R.id.aepsledgeramount);
        }
    }
}
