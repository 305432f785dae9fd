/*
 * Fills rows of an add-fund ledger list from a list of Datum records. A type code given to the
 * constructor decides which opening and closing balance pair each row shows; the other four
 * columns are the same for every type. Only the codes "4", "5", "3" and "2" set any text, so with
 * any other code the row views keep whatever a recycled holder showed before.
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
import com.velvabex.paynol.model.fundrequest.addfundledger.Datum;

import java.util.List;

public class AddFundLedgerAdapter extends RecyclerView.Adapter<AddFundLedgerAdapter.ViewHolder>

{
    Context context;
    /**
     * Held by reference, so getItemCount reflects later changes to the caller's list once the
     * adapter is notified.
     */
    List<Datum> list;
    /**
     * Compared with equals in onBindViewHolder, so it must not be null.
     */
    String Ttype;

    public AddFundLedgerAdapter(Context context, List<Datum> list, String Ttype) {
        this.context = context;
        this.list = list;
        this.Ttype = Ttype;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row view itself; the parent is
        // passed only so the layout params are resolved.
        View view = LayoutInflater.from(context).inflate(R.layout.addfundledgerlayout_list, parent, false);
        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull AddFundLedgerAdapter.ViewHolder holder, int position) {

        // the type selects which opening/closing balance pair is shown
        if (Ttype.equals("4")) {
            Datum model = list.get(position);

            holder.TransactionId.setText(model.getId());
            holder.narration.setText(model.getNarration());
            holder.date.setText(model.getDateadded());
            holder.Opening.setText(model.getDopening());
            holder.Closing.setText(model.getDclosing());
            holder.remark.setText(model.getRemarks());

        } else if (Ttype.equals("5")) {
            Datum model = list.get(position);

            holder.TransactionId.setText(model.getId());
            holder.narration.setText(model.getNarration());
            holder.date.setText(model.getDateadded());
            // With code "5" the opening and closing values come from the U getters, while code "4"
            // above uses the D getters.
            holder.Opening.setText(model.getUopening());
            holder.Closing.setText(model.getUclosing());
            holder.remark.setText(model.getRemarks());

        } else if (Ttype.equals("3")) {

            Datum model = list.get(position);

            holder.TransactionId.setText(model.getId());
            holder.narration.setText(model.getNarration());
            holder.date.setText(model.getDateadded());
            // Code "3" uses the P balance pair.
            holder.Opening.setText(model.getPopening());
            holder.Closing.setText(model.getPclosing());
            holder.remark.setText(model.getRemarks());
        } else if (Ttype.equals("2")) {
            Datum model = list.get(position);

            holder.TransactionId.setText(model.getId());
            holder.narration.setText(model.getNarration());
            holder.date.setText(model.getDateadded());
            // Code "2" uses the Sd balance pair. The codes are matched as strings, so "02" or " 2"
            // selects no branch.
            holder.Opening.setText(model.getSdopening());
            holder.Closing.setText(model.getSdclosing());
            holder.remark.setText(model.getRemarks());
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder

    {

        TextView firmname, credit, debit, type, code, TransactionId, Opening, Closing, date, narration, remark;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each id has to exist in addfundledgerlayout_list, or findViewById returns null and
            // the later setText call fails.
            TransactionId = itemView.findViewById(R.id.addfuntransactionid);
            Opening = itemView.findViewById(R.id.addfundopening);
            Closing = itemView.findViewById(R.id.addfundclosing);
            date = itemView.findViewById(R.id.addfunddatetime);
            narration = itemView.findViewById(R.id.addfundnarration);
            remark = itemView.findViewById(R.id.addfundremark);

        }
    }
}
