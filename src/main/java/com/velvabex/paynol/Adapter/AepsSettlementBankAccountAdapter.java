/*
 * Shows the bank accounts that can receive a settlement and keeps one selected row. A click on a
 * row or on its radio button stores that row's position, passes it to the caller's listener, and
 * redraws the list. onBindViewHolder then checks only the radio button whose position matches the
 * stored one. The stored position is public, so the caller can read the current choice.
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
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.Bankdetail;

import java.util.List;

public class AepsSettlementBankAccountAdapter extends RecyclerView.Adapter<AepsSettlementBankAccountAdapter.ViewHolde>

{
    Context context;
    List<Bankdetail> bankdetails;
    OnItemClickListener itemClickListener;
    /**
     * -1 means no row is selected, and no bound row has position -1, so every radio button starts
     * unchecked.
     */
    public int mSelectedItem = -1;

    public AepsSettlementBankAccountAdapter(Context context, List<Bankdetail> bankdetails, OnItemClickListener itemClickListener) {
        this.context = context;
        this.bankdetails = bankdetails;
        this.itemClickListener = itemClickListener;
    }

    @NonNull
    @Override
    public ViewHolde onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view= LayoutInflater.from(context).inflate(R.layout.aepssettlementaccountselectionlayout,parent,false);
        return new ViewHolde(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolde holder, final int position) {

        Bankdetail model=bankdetails.get(position);

        // Set to visible because the shared row layout is also used where the button is not made
        // visible.
        holder.radioButton.setVisibility(View.VISIBLE);
        holder.AccountNumber.setText(model.getAccountno());
        holder.BankHolderName.setText(model.getPayeename());
        holder.BankName.setText(model.getBank());
        holder.IfscCode.setText(model.getIfsccode());
        holder.Imps.setText(model.getTransfertype());
        holder.statuskey.setText("Imps");

        // Set on every bind, so a recycled holder never keeps the checked state from an earlier
        // row.
        holder.radioButton.setChecked(position == mSelectedItem);

    }

    @Override
    public int getItemCount() {
        return bankdetails.size();
    }

    public class ViewHolde extends RecyclerView.ViewHolder

    {
        TextView BankName, BankHolderName, AccountNumber, IfscCode, Imps, Operatorname,statuskey;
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

            // single selection: remember the clicked row and redraw all radio buttons
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the list
                    // is changing, and storing that clears the selection.
                    mSelectedItem = getAdapterPosition();

                    // The listener must not be null; it gets the clicked view and the same
                    // position that was just stored.
                    itemClickListener.onItemClick(v, getAdapterPosition());

                    // Rebinds every row, so the row checked before is unchecked and the clicked
                    // one is checked.
                    notifyDataSetChanged();
                }
            };

            // Both the row and its radio button share one listener, so a click on either selects
            // the same row.
            itemView.setOnClickListener(clickListener);
            radioButton.setOnClickListener(clickListener);
        }
    }
}
