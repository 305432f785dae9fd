/*
 * Displays PAN token purchases as rows showing transaction ID, token count, amount, date and a
 * status button. The status code is turned into a label on bind, and only rows with code "1" get a
 * click that opens WebViewDisplay. Other rows have their click removed, so a recycled button does
 * not keep an earlier row's action.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.pantoken.Wallet;
import com.velvabex.paynol.ui.WebViewDisplay;

import java.util.List;

public class GetAllPanStatusAdapter extends RecyclerView.Adapter<GetAllPanStatusAdapter.ViewHolder> {

    Context context;
    List<Wallet> list;

    public GetAllPanStatusAdapter(Context context, List<Wallet> list) {
        this.context = context;
        // The context is kept because it both inflates rows and starts the WebViewDisplay
        // activity.
        this.list = list;
    }

    @NonNull
    @Override
    public GetAllPanStatusAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.allpanstatus_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GetAllPanStatusAdapter.ViewHolder holder, int position) {
        // The label starts empty, so a status outside "0", "1" and "2" shows a blank button.
        String val = "";
        final Wallet model = list.get(position);
        holder.TransactionId.setText(model.getTxnid());
        holder.Token.setText(model.getPantokens());
        holder.Date.setText(model.getDateAdded());

        // "1" shows "Apply PanCard", "2" shows "Pending" and "0" shows "Processing". The status
        // must be non-null, because equals is called on it.
        if (model.getStatus().equals("1")) {
            val = "Apply PanCard";
        } else if (model.getStatus().equals("2")) {
            val = "Pending";
        } else if (model.getStatus().equals("0")) {
            val = "Processing";

        }

        holder.Status.setText(val);
        holder.amount.setText(model.getAmount());

        // Only status "1" gets a click; a "Pending" row stays inert.
        if (model.getStatus().equals("1")) {
            holder.Status.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context, WebViewDisplay.class);
                    // WebViewDisplay reads the page address from the "url" extra.
                    intent.putExtra("url", "https://psaonline.utiitsl.com/psaonline/showLogin");
                    context.startActivity(intent);
                }
            });
        } else {
            // Clearing the listener stops a recycled button that last showed "Apply PanCard" from
            // opening the page.
            holder.Status.setOnClickListener(null);
        }


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        Button Status;
        TextView Token;
        TextView TransactionId, amount, Date;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TransactionId = itemView.findViewById(R.id.ptransactionid);
            Token = itemView.findViewById(R.id.ptoken);
            Status = itemView.findViewById(R.id.pstatus);
            amount = itemView.findViewById(R.id.pamount);
            Date = itemView.findViewById(R.id.pdate);


        }
    }
}
