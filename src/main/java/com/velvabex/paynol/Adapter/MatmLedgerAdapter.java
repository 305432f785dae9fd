/*
 * Shows transaction records from the matmhomemodel Datum list, one row each with amount, UTR,
 * serial number, status, date, message, remarks and a masked Aadhaar field. Values go to the views
 * as received, except that the Aadhaar field gets a fixed prefix. onCreateViewHolder inflates the
 * row, and ViewHolder finds its eight TextViews once, so binding only sets text.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

import java.util.List;

public class MatmLedgerAdapter extends RecyclerView.Adapter<MatmLedgerAdapter.ViewHolder> {
    /**
     * Written with its full package name, which keeps it apart from the Datum classes in the other
     * model packages.
     */
    List<com.velvabex.paynol.model.matmhomemodel.Datum> list;
    Context context;

    public MatmLedgerAdapter(Context context, List<com.velvabex.paynol.model.matmhomemodel.Datum> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public MatmLedgerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.matmledgerlayout_list, parent, false);
        return new MatmLedgerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MatmLedgerAdapter.ViewHolder holder, int position) {
        com.velvabex.paynol.model.matmhomemodel.Datum model = list.get(position);

        // Eight asterisks are put in front of whatever getAadhaarno returns; for example, "4321"
        // shows as "********4321". Nothing is trimmed here, so the view holds exactly what the
        // model holds after the prefix.
        holder.LastAadhar.setText("********"+model.getAadhaarno());
        holder.Message.setText(model.getErrormsg());
        holder.Sno.setText(model.getSno());
        holder.Date.setText(model.getDateadded());
        // The status is shown raw, with no code-to-label mapping.
        holder.Status.setText(model.getStatus());
        holder.Balance.setText(model.getAmount());
        holder.Utr.setText(model.getUtr());
        // The remarks field of the model fills the Narration view.
        holder.Narration.setText(model.getRemarks());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Balance, Utr,Sno,Status,Date,Message,LastAadhar,Narration;

        public ViewHolder(View itemView) {
            super(itemView);
            Balance =itemView.findViewById(R.id.matmtransactionamount);
            Utr=itemView.findViewById(R.id.matmutr);
            Sno=itemView.findViewById(R.id.matmsrno);
            Status=itemView.findViewById(R.id.matmstatus);
            Date=itemView.findViewById(R.id.matmdatetime);
            Message=itemView.findViewById(R.id.matmmessage);
            LastAadhar=itemView.findViewById(R.id.matmaadharno);
            Narration=itemView.findViewById(R.id.matmnarration);
        }
    }

}
