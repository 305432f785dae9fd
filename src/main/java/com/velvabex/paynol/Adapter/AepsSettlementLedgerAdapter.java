/*
 * Shows AEPS settlement history, one row for each Datum, copying nine fields such as amount,
 * charges, account number, bank name and status into fixed text views. Every row is filled the
 * same way, whatever its values.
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
import com.velvabex.paynol.model.aepsmodel.aepssettlement.Datum;

import java.util.List;

public class AepsSettlementLedgerAdapter extends RecyclerView.Adapter<AepsSettlementLedgerAdapter.ViewHolder>

{
    Context context;
    List<Datum> list;

    public AepsSettlementLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.aepssettlementledgerlayout_list,parent,false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull AepsSettlementLedgerAdapter.ViewHolder holder, int position) {

        // Reads the record at this position; the list and the adapter must stay in step, or the
        // index can fall outside the list.
        Datum model=list.get(position);
        holder.Amount.setText(model.getAmount());
        // The remarks field fills the message column.
        holder.Message.setText(model.getRemarks());
        holder.Date.setText(model.getSettlementdate());
        holder.AccountNumber.setText(model.getAcno());
        holder.Charges.setText(model.getCharges());
        holder.TransactionId.setText(model.getTxnid());
        holder.BankName.setText(model.getBankname());
        holder.Sno.setText(model.getSno());
        holder.Status.setText(model.getStatus());
    }

    @Override
    public int getItemCount() {
        // Fails with a null list, because size is called with no check.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder

    {

        TextView TransactionId, Amount, AccountNumber, Sno, Date, Message, LastAadhar, Charges, Status, BankName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Ids must exist in aepssettlementledgerlayout_list; a missing one leaves the field
            // null and its setText call fails when the row is bound.
            TransactionId = itemView.findViewById(R.id.aepstransactionid);
            Amount = itemView.findViewById(R.id.aepssettlementamount);
            Sno = itemView.findViewById(R.id.aepssrno);
            AccountNumber = itemView.findViewById(R.id.aepssettlementaccountnumber);
            Date = itemView.findViewById(R.id.aepsdatetime);
            Message = itemView.findViewById(R.id.aepsmessage);
            BankName=itemView.findViewById(R.id.aepsSettlementbanknameledger);
            Charges = itemView.findViewById(R.id.aepssettlementcharges);
            Status = itemView.findViewById(R.id.aepssettlementstatus);

        }
    }
}
