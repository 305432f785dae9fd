/*
 * Lists loan leads with their details and a status label, and opens each lead's URL when its
 * status area is tapped. onBindViewHolder maps the status code string to a label and installs the
 * tap handler. The handler builds an ACTION_VIEW intent from getLeadurl and starts it with the
 * Context given to the constructor. Rows are inflated in onCreateViewHolder, and their views are
 * looked up once in ViewHolder.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.model.loan.LeadData;

import java.util.List;

public class LeadManagementAdapter  extends RecyclerView.Adapter<LeadManagementAdapter.ViewHolder>{

    List<LeadData> list;
    Context context;

    public LeadManagementAdapter(Context context, List<LeadData> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public LeadManagementAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_leadmanagement_resourse, parent, false);
        return new LeadManagementAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LeadManagementAdapter.ViewHolder holder, int position) {
        LeadData model = list.get(position);


        holder.addeddate.setText(model.getDateadded());
        // The codes map as follows: "0" rejected, "1" approved, "2" pending and "3" under process.
        // Any other code sets no label text in this method.
        if(model.getStatus().equals("0")){
            holder.sta.setText("Rejected Verification");
        }else if(model.getStatus().equals("1")){
            holder.sta.setText("Approve Verification");
        }else if(model.getStatus().equals("2")){
            holder.sta.setText("Pending Verification");
        }else if(model.getStatus().equals("3")){
            holder.sta.setText("UnderProcess Verification");
        }
        holder.username.setText(model.getUsername());
        holder.Sno.setText(model.getLeadtxnid());
        holder.birthdate.setText(model.getBirthdate());
        holder.pincode.setText(model.getPincode());
        holder.mobile.setText(model.getMobile());
        holder.name.setText(model.getName());


        // The tap target is the whole status layout, not the label TextView inside it.
        holder.status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL string goes to Uri.parse as given, and the system picks the app that
                // handles ACTION_VIEW for it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(model.getLeadurl()));
                // The intent adds no FLAG_ACTIVITY_NEW_TASK, so this call needs the adapter's
                // context to be an Activity. Starting an activity from a non-Activity Context
                // needs that flag.
                context.startActivity(browserIntent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView username,Sno,name,mobile,birthdate,pincode,sta,addeddate;
        /**
         * status is the clickable container, and sta is the TextView that carries the label.
         */
        LinearLayout status;
        public ViewHolder(View itemView) {
            super(itemView);
            username =itemView.findViewById(R.id.loanuser);
            Sno=itemView.findViewById(R.id.loanserial);
            name=itemView.findViewById(R.id.loanName);
            mobile=itemView.findViewById(R.id.loanM);
            birthdate =itemView.findViewById(R.id.loanbirth);
            pincode=itemView.findViewById(R.id.loanpin);
            status=itemView.findViewById(R.id.loanstatus);
            addeddate=itemView.findViewById(R.id.loanaddeddate);
            sta=itemView.findViewById(R.id.sta);

        }
    }
}
