/*
 * Lists every settlement bank account, one row for each record, using the same row layout as the
 * selectable account adapter. No click handling is attached here. The transfer-type view is reused
 * to show a status word when the status code is known.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.AllBankdetail;

import java.util.List;

public class AepsSettlementAllBankAccountAdapter extends RecyclerView.Adapter<AepsSettlementAllBankAccountAdapter.ViewHolde>

{
    Context context;
    List<AllBankdetail> allBankdetails;

    public AepsSettlementAllBankAccountAdapter(Context context, List<AllBankdetail> allBankdetails) {
        this.context = context;
        this.allBankdetails = allBankdetails;
    }

    @NonNull
    @Override
    public ViewHolde onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Shared with AepsSettlementBankAccountAdapter, so changes to this layout change both
        // screens.
        View view= LayoutInflater.from(context).inflate(R.layout.aepssettlementaccountselectionlayout,parent,false);
        return new ViewHolde(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolde holder, int position) {

        AllBankdetail model=allBankdetails.get(position);
        holder.AccountNumber.setText(model.getAccountno());
        holder.BankHolderName.setText(model.getPayeename());
        holder.BankName.setText(model.getBank());
        // This text is overwritten below when the status is "1", "2" or "0"; with any other code
        // the transfer type stays visible.
        holder.Imps.setText(model.getTransfertype());
        holder.IfscCode.setText(model.getIfsccode());
        // Relabels the shared column, which the other adapter labels "Imps".
        holder.statuskey.setText("Status");
        // the Imps field is reused to show the account status
        String status = model.getStatus();
        // A null status fails here, because equals is called on it.
        if (status.equals("1")) {
            holder.Imps.setText("Activated");

        } else if (status.equals("2")) {
            holder.Imps.setText("Pending");

        } else if (status.equals("0")) {
            holder.Imps.setText("DeActivated");
        }

    }

    @Override
    public int getItemCount() {
        return allBankdetails.size();
    }

    public class ViewHolde extends RecyclerView.ViewHolder

    {
        TextView BankName, BankHolderName, AccountNumber, IfscCode, Imps, Operatorname,statuskey;
        /**
         * Looked up, but its visibility is never changed here, so it shows as the layout defines
         * it.
         */
        RadioButton radioButton;

        public ViewHolde(@NonNull View itemView) {
            super(itemView);

            BankName=itemView.findViewById(R.id.aepsactivebankname);
            BankHolderName=itemView.findViewById(R.id.aepsactivebankaccountname);
            AccountNumber=itemView.findViewById(R.id.aepsactivebankaccountnumber);
            IfscCode=itemView.findViewById(R.id.aepsactivebankifsccode);
            Imps=itemView.findViewById(R.id.aepsactivebankimps);
            statuskey=itemView.findViewById(R.id.statuskey);
            radioButton=itemView.findViewById(R.id.radiobutton);

        }
    }
}
