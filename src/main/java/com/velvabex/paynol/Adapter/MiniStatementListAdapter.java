/*
 * Shows Ministatement entries, one row each with transaction type, date, narration and amount, all
 * copied as text straight from the model. onCreateViewHolder inflates the row, and ViewHolder
 * finds its four TextViews once, so onBindViewHolder only sets text.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.aepsmodel.aepsministatement.Ministatement;

import java.util.List;

public class MiniStatementListAdapter extends RecyclerView.Adapter<MiniStatementListAdapter.ViewHolder> {
    List<Ministatement> list;
    Context context;

    public MiniStatementListAdapter(Context context, List<Ministatement> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MiniStatementListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ministatementlistlayout, parent, false);
        return new MiniStatementListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MiniStatementListAdapter.ViewHolder holder, int position) {
        // RecyclerView passes a position in 0 to getItemCount()-1. list.get therefore stays in
        // range as long as the list is not resized without a notify call.
        Ministatement model = list.get(position);


        holder.amount.setText(model.getAmount());
        holder.date.setText(model.getDate());
        holder.narration.setText(model.getNarration());
        holder.Transactiontype.setText(model.getTxnType());

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Transactiontype,date,narration,amount;

        public ViewHolder(View itemView) {
            super(itemView);
            Transactiontype=itemView.findViewById(R.id.ministatementtransactiontype);
            date=itemView.findViewById(R.id.ministatementdate);
            narration=itemView.findViewById(R.id.ministatementnarration);
            amount=itemView.findViewById(R.id.ministatementamount);
        }
    }
}
