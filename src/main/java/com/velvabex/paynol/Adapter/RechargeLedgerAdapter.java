/*
 * Shows recharge ledger records, one row each with transaction id, date, status, CA number,
 * operator name, amount, serial number and the getUcomm value. All fields are copied to the views
 * as received, with no mapping or arithmetic. onCreateViewHolder inflates the row layout, and
 * ViewHolder finds the eight TextViews once, so each bind only sets text.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.rechargemodel.Datum;

import java.util.List;

public class RechargeLedgerAdapter extends RecyclerView.Adapter<RechargeLedgerAdapter.ViewHolder> {
    List<Datum> list;
    Context context;

    public RechargeLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RechargeLedgerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.recharge_ledgerlayout_list, parent, false);
        return new RechargeLedgerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RechargeLedgerAdapter.ViewHolder holder, int position) {
        // The position comes from RecyclerView and stays below getItemCount, which reads the same
        // list.
        Datum model = list.get(position);

        holder.TransactionId.setText(model.getTxnid());
        holder.Date.setText(model.getDateadded());
        // getTstatus is shown as received, with no label mapping.
        holder.Status.setText(model.getTstatus());
        holder.Canumber.setText(model.getCanumber());
        holder.Operatorname.setText(model.getOperatorname());
        holder.Amount.setText(model.getAmount());
        holder.Sno.setText(model.getSno());
        // The Commision view is filled from getUcomm.
        holder.Commision.setText(model.getUcomm());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView TransactionId,Canumber,Sno,Status,Date,Operatorname,Amount,Commision;

        public ViewHolder(View itemView) {
            super(itemView);
            TransactionId =itemView.findViewById(R.id.rechargestransactionno);
            Canumber=itemView.findViewById(R.id.rechargecanumber);
            Sno=itemView.findViewById(R.id.rechargesserialno);
            Status=itemView.findViewById(R.id.rechargesstatus);
            Date=itemView.findViewById(R.id.rechargesdate);
            Operatorname=itemView.findViewById(R.id.rechargesoperatorname);
            Amount=itemView.findViewById(R.id.rechargesamount);
            Commision=itemView.findViewById(R.id.rechargecommision);

        }
    }
}
