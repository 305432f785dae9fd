/*
 * Displays CMS ledger records as read-only rows, one per CMSDatum. Each row shows the amount,
 * mobile number, ack number, transaction ID, serial number, date and status exactly as the model
 * returns them, with no formatting or click handling. Each holder finds its seven text views once,
 * and each bind only sets text on them.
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
import com.velvabex.paynol.model.cms.CMSDatum;

import java.util.List;

public class CMSLedgerAdapter extends RecyclerView.Adapter<CMSLedgerAdapter.ViewHolder> {

    Context context;
    List<CMSDatum> list;

    public CMSLedgerAdapter(Context context, List<CMSDatum> list) {
        this.context = context;
        // The list is kept by reference rather than copied, so the caller's changes appear after
        // it notifies this adapter.
        this.list = list;
    }

    @NonNull
    @Override
    public CMSLedgerAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.cms_ledger_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CMSLedgerAdapter.ViewHolder holder, int position) {
        // All seven fields are rewritten on every bind, so a recycled row never keeps a value from
        // its earlier record.
        final CMSDatum cmsDatum = list.get(position);
        holder.Amount.setText(cmsDatum.getAmount());
        holder.Mobile.setText(cmsDatum.getMobile());
        holder.AckNo.setText(cmsDatum.getAckno());
        holder.TransactionId.setText(cmsDatum.getTxnid());
        holder.Sno.setText(cmsDatum.getSno());
        holder.Date.setText(cmsDatum.getDateadded());
        holder.Status.setText(cmsDatum.getStatus());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TransactionId, Amount, Sno, Date, AckNo, Mobile, Status;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // These IDs must exist in cms_ledger_layout, or the matching field stays null and
            // binding fails.
            TransactionId = itemView.findViewById(R.id.cmstransactionid);
            Amount = itemView.findViewById(R.id.cmsamount);
            Sno = itemView.findViewById(R.id.cmssrno);
            Date = itemView.findViewById(R.id.cmsdate);
            AckNo = itemView.findViewById(R.id.cmsacknumber);
            Mobile = itemView.findViewById(R.id.cmsmobile);
            Status = itemView.findViewById(R.id.cmsstatus);

        }
    }
}
