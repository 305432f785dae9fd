/*
 * Lists beneficiaries with per-row actions, and every action goes through one OnItemClickListener1
 * callback as a view, a position and an action string. Rows whose status is "0" show an activate
 * control, and all other rows show delete plus an amount entry with a send icon. Separately, the
 * verified flag decides whether the status label offers a "verify" tap or reads "Verified". The
 * callback receives fixed words ("Activate", "delete", "verify") or free amount text, so the
 * receiver tells actions apart by the string alone.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener1;
import com.velvabex.paynol.model.dmtmodel.benelist.Benedatum;

import java.util.List;

public class BeneficiaryListAdapter extends RecyclerView.Adapter<BeneficiaryListAdapter.ViewHolder> {
    Context context;
    List<com.velvabex.paynol.model.dmtmodel.benelist.Benedatum> list;
    OnItemClickListener1 onItemClickListener;

    public BeneficiaryListAdapter(Context context, List<com.velvabex.paynol.model.dmtmodel.benelist.Benedatum> list, OnItemClickListener1 onItemClickListener) {

        this.context = context;
        this.list = list;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public BeneficiaryListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.beneficiarylistitemlayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BeneficiaryListAdapter.ViewHolder holder, int position) {
        final Benedatum benedatum = list.get(position);
        holder.Acnumber.setText(benedatum.getAccno());
        holder.Bank.setText(benedatum.getBankname());
        holder.BeneName.setText(benedatum.getName());
        // This text lasts only for this bind, because both branches of the verified check below
        // replace it.
        holder.benestatus.setText(benedatum.getStatus());
        holder.Beneifsccode.setText(benedatum.getIfsc());

        // Calling equals on the status means every Benedatum bound here must carry a non-null
        // status.
        if (benedatum.getStatus().equals("0")){
            holder.ActiveBeneficiary.setVisibility(View.VISIBLE);
            holder.NotActivatedProcess.setVisibility(View.VISIBLE);
            holder.DeleteItem.setVisibility(View.GONE);
            holder.processlayout.setVisibility(View.GONE);

            // A recycled row's hidden views keep their earlier listeners; hidden, they take no tap.
            holder.ActiveBeneficiary.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onitemClick(v,position,"Activate");
                }
            });

        }else {
            // Any status other than "0", for example "1", shows delete and the amount entry and
            // hides both activation views.
            holder.DeleteItem.setVisibility(View.VISIBLE);
            holder.ActiveBeneficiary.setVisibility(View.GONE);
            holder.NotActivatedProcess.setVisibility(View.GONE);
            holder.processlayout.setVisibility(View.VISIBLE);

            holder.DeleteItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onitemClick(v,position,"delete");
                }
            });
            // The entered amount is passed as the action text
            holder.postamount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The text is read when the icon is tapped, not when the row is bound, so it
                    // holds whatever is typed then. An empty box sends an empty string as the
                    // action.
                    onItemClickListener.onitemClick(v,position,holder.process.getText().toString());

                }
            });
        }


        // The verified flag is checked independently of status, so a row can show both the
        // activate control and the "Verify" label. The verified value must also be non-null.
        if (benedatum.getVerified().equals("0")){
            holder.benestatus.setText("Verify");
            holder.benestatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onitemClick(v,position,"verify");

                }
            });
        }else {
            holder.benestatus.setText("Verified");
            // Removing the listener stops a recycled row that was once unverified from still
            // sending "verify".
            holder.benestatus.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView BeneName, Bank, Acnumber,DeleteItem,Beneifsccode,ActiveBeneficiary,NotActivatedProcess;
        TextView benestatus;
        EditText process;
        ImageView postamount;
        RelativeLayout processlayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            BeneName = itemView.findViewById(R.id.benename);
            Bank = itemView.findViewById(R.id.benebankname);
            Acnumber = itemView.findViewById(R.id.beneaccountnumber);
            benestatus = itemView.findViewById(R.id.beneverify);
            process = itemView.findViewById(R.id.processamount);
            ActiveBeneficiary = itemView.findViewById(R.id.activebeneficiary);
            Beneifsccode = itemView.findViewById(R.id.beneifsccode);
            DeleteItem = itemView.findViewById(R.id.deleteitem);
            NotActivatedProcess = itemView.findViewById(R.id.notactivated);
            processlayout = itemView.findViewById(R.id.processamountlayout);
            postamount = itemView.findViewById(R.id.postmoney);

        }
    }
}
