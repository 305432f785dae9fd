/*
 * Displays company bank account entries as read-only rows, each showing the account's name,
 * account number, IFSC, type and bank charge. onCreateViewHolder inflates companydetaillist, the
 * holder finds the five text views once, and each bind copies one Bank model's values into them.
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
import com.velvabex.paynol.model.compantdetail.Bank;

import java.util.List;

public class CompanyDetailAdapter extends RecyclerView.Adapter<CompanyDetailAdapter.ViewHolder> {
    Context context;
    List<Bank> list;

    public CompanyDetailAdapter(Context context, List<Bank> list) {
        this.context = context;
        // The list is kept by reference, not copied.
        this.list = list;
    }

    @NonNull
    @Override
    public CompanyDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.companydetaillist, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CompanyDetailAdapter.ViewHolder holder, int position) {
        final Bank model = list.get(position);
        // The Bank model's name is shown in the bank-name field.
        holder.BankName.setText(model.getName());
        holder.AccountNo.setText(model.getAccno());
        holder.Ifsc.setText(model.getIfsc());
        holder.type.setText(model.getType());
        // Every field is set on each bind, so recycled rows carry nothing over.
        holder.bankcharges.setText(model.getBankcharge());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView BankName, AccountNo, Ifsc,type,bankcharges;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            BankName = itemView.findViewById(R.id.bankname);
            AccountNo = itemView.findViewById(R.id.bankaccountnumber);
            Ifsc = itemView.findViewById(R.id.bankifsc);
            type = itemView.findViewById(R.id.type);
            bankcharges = itemView.findViewById(R.id.bankcharges);
        }
    }
}
