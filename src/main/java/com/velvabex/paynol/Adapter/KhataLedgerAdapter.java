/*
 * Shows khata ledger entries in a RecyclerView, one read-only row per entry. The list is held by
 * reference and is not copied. onCreateViewHolder inflates a row layout, and the ViewHolder looks
 * up its nine TextViews once. onBindViewHolder then copies the fields of the entry at that
 * position into those views.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.khata.ledger.Datum;

import java.util.List;

public class KhataLedgerAdapter extends RecyclerView.Adapter<KhataLedgerAdapter.ViewHolder> {
    /**
     * Read directly by getItemCount and onBindViewHolder. If the caller changes its size without a
     * notify call, RecyclerView's count no longer matches its rows.
     */
    List<Datum> list;
    Context context;

    public KhataLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public KhataLedgerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching the row to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.khataledgerlayout_list, parent, false);
        return new KhataLedgerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(KhataLedgerAdapter.ViewHolder holder, int position) {
        // Every bind overwrites all nine views, so a recycled holder never keeps text from the row
        // it showed before.
        Datum model = list.get(position);

        holder.TransactionId.setText(model.getTxnid());
        holder.Customer.setText(model.getName());
        holder.Date.setText(model.getDate());
        holder.Mobile.setText(model.getMobile());
        holder.Payment.setText(model.getType());
        holder.Amount.setText(model.getAmount());
        holder.Settledate.setText(model.getSettleDate());
        holder.KhataInvoice.setText(model.getInvoiceno());
        holder.Product.setText(model.getProducts());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView Payment, TransactionId,Customer,KhataInvoice,Amount,Date,Settledate,Mobile,Product;

        public ViewHolder(View itemView) {
            super(itemView);

            TransactionId=itemView.findViewById(R.id.khatatransactionid);
            Customer=itemView.findViewById(R.id.khatacustomer);
            Mobile=itemView.findViewById(R.id.khataledgermobile);
            Product=itemView.findViewById(R.id.khataproduct);
            Date=itemView.findViewById(R.id.khatadatetime);
            Payment=itemView.findViewById(R.id.khatapayment);
            Amount=itemView.findViewById(R.id.khataledgeramount);
            Settledate=itemView.findViewById(R.id.khatsettledate);
            KhataInvoice=itemView.findViewById(R.id.khatainvoice);
        }
    }
}
