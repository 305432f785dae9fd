/*
 * Shows railway booking records with id, PNR, amount, a combined charge total, date and a status
 * label. onBindViewHolder adds the two charge strings into one number and maps the status code to
 * a word, and it copies every other field as it comes. onCreateViewHolder inflates the row, and
 * ViewHolder looks up six TextViews once.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.railway.Datum;

import java.util.List;

public class RailwayLedgerAdapter extends RecyclerView.Adapter<RailwayLedgerAdapter.ViewHolder> {
    List<Datum> list;
    Context context;

    public RailwayLedgerAdapter(Context context, List<Datum> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public RailwayLedgerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.railwayledgerpagelayout, parent, false);
        return new RailwayLedgerAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RailwayLedgerAdapter.ViewHolder holder, int position) {
        Datum model = list.get(position);

        holder.TransactionId.setText(model.getId());
        holder.Pnr.setText(model.getPnrno());
        holder.Amount.setText(model.getAmount());

        // A null charge counts as 0, so a record with only one charge still gets a total. The int
        // 0 and the Double are promoted to double and then boxed. For example, a pg charge of
        // "2.5" and a null u charge give 2.5 + 0.0 = 2.5.
        Double pgamount = model.getPgcharge() == null ? 0 : Double.valueOf(model.getPgcharge());
        Double uamount = model.getUcharge() == null ? 0 : Double.valueOf(model.getUcharge());

        Double amount=pgamount+uamount;

        // String.valueOf on a Double always keeps a decimal part, so charges of "10" and "5" show
        // as "15.0".
        holder.TotalCharges.setText(String.valueOf(amount));
        holder.date.setText(model.getDateadded());



        String Status;
        // "1" shows Success, "0" shows Refund, and every other code shows Failed.
        if(model.getStatus().equals("1")){
            Status="Success";
        }else if(model.getStatus().equals("0")){
            Status="Refund";
        }else{
            Status="Failed";
        }
        holder.status.setText(Status);


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView  TransactionId,Pnr,Amount,TotalCharges,date,status;

        public ViewHolder(View itemView) {
            super(itemView);
            TransactionId=itemView.findViewById(R.id.railwaytransactionid);
            Pnr=itemView.findViewById(R.id.railwaypnr);
            Amount=itemView.findViewById(R.id.railwayamount);
            TotalCharges=itemView.findViewById(R.id.railwaytotalcharges);
            date=itemView.findViewById(R.id.railwaydate);
            status=itemView.findViewById(R.id.railwaystatus);
        }
    }
}
