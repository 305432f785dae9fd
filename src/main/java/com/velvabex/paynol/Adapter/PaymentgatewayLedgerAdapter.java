/*
 * Shows payment gateway ledger records, one row each with id, remarks, date, charge, UTR, amount,
 * message and status. The model values are written to the views unchanged, with no formatting or
 * code mapping. onCreateViewHolder inflates the row layout, and ViewHolder looks up eight of its
 * TextViews once, so binding only sets text.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.paymentgateway.Datum;

import java.util.List;

public class PaymentgatewayLedgerAdapter extends RecyclerView.Adapter<PaymentgatewayLedgerAdapter.ViewHolder> {
    /**
     * Held by reference from the caller; getItemCount reports its current size.
     */
    List<Datum> list;
    Context context;

    public PaymentgatewayLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public PaymentgatewayLedgerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.paymentgatewayledgerlayout, parent, false);
        return new PaymentgatewayLedgerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PaymentgatewayLedgerAdapter.ViewHolder holder, int position) {
        Datum model = list.get(position);

        // The transaction id view is filled from getId.
        holder.TransactionId.setText(model.getId());
        holder.Remarks.setText(model.getRemarks());
        holder.Date.setText(model.getDateadded());
        holder.Charges.setText(model.getCharge());
        holder.Utr.setText(model.getUtr());
        holder.Amount.setText(model.getAmount());
        // The message view takes the model's error message, and status takes its raw status value.
        holder.message.setText(model.getErrormsg());
        holder.status.setText(model.getStatus());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Each of these eight TextViews is found in the constructor and set on every bind, so a
         * recycled row keeps none of its earlier values.
         */
        TextView  TransactionId,Charges,Utr,Remarks,Date,message,Amount,status;
        TextView dispute;

        public ViewHolder(View itemView) {
            super(itemView);
            TransactionId=itemView.findViewById(R.id.paymenttxnid);
            Charges=itemView.findViewById(R.id.paymentcharges);
            Utr=itemView.findViewById(R.id.paymentutr);
            Remarks=itemView.findViewById(R.id.paymentremarks);
            Date=itemView.findViewById(R.id.paymentdate);
            message=itemView.findViewById(R.id.paymentmessage);
            Amount=itemView.findViewById(R.id.paymentamount);
            status=itemView.findViewById(R.id.paymentstatus);
        }
    }
}
