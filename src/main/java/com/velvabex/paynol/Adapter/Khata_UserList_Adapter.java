/*
 * Shows khata entries with product, amount, date and mobile, and sets each row's settlement area
 * from the entry's type code. Type "0" shows a settlement button and hides the label. Type "1"
 * shows the label "Cash Payment". Type "2" shows "Payment Done" with no button. Taps on the button
 * go to the caller's OnItemClickListener along with the row position, and the adapter changes no
 * data itself.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.khata.userlist.Datum;

import java.util.List;

public class Khata_UserList_Adapter extends RecyclerView.Adapter<Khata_UserList_Adapter.ViewHolder> {
    List<Datum> list;
    Context context;
    OnItemClickListener itemClickListener;
    String name;

    public Khata_UserList_Adapter(Context context, List<Datum> list, OnItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener=itemClickListener;
    }

    @Override
    public Khata_UserList_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.khatauser_listlayoout, parent, false);
        return new Khata_UserList_Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Khata_UserList_Adapter.ViewHolder holder, int position) {
        Datum datum = list.get(position);
        holder.product.setText(datum.getProduct());
        holder.amount.setText(datum.getAmount());
        holder.date.setText(datum.getDate());
        holder.mobile.setText(datum.getMobile());

        // Each branch sets both views because holders are recycled. A row that showed the button
        // for one entry must hide it when it is rebound to a settled entry.
        if(datum.getType().equals("0")){
            holder.settlement.setVisibility(View.GONE);
            holder.Settlementbtn.setVisibility(View.VISIBLE);
        }else  if(datum.getType().equals("1")){
            holder.settlement.setVisibility(View.VISIBLE);
            holder.Settlementbtn.setVisibility(View.GONE);
            holder.settlement.setText("Cash Payment");
        }else  if(datum.getType().equals("2")){
            // Both views are hidden first, then the text is set and the label is shown again, so
            // only the label ends up visible.
            holder.settlement.setVisibility(View.GONE);
            holder.Settlementbtn.setVisibility(View.GONE);
            holder.settlement.setText("Payment Done");
            holder.settlement.setVisibility(View.VISIBLE);
        }


        // The listener is attached for every type, but a GONE view receives no taps, so it only
        // fires where the button is visible, which is type "0".
        holder.Settlementbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v,position);
            }
        });

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView product,amount,date,settlementdate,mobile,settlement,Settlementbtn;

        public ViewHolder(View itemView) {
            super(itemView);
            product = itemView.findViewById(R.id.khatalistproduct);
            amount =itemView.findViewById(R.id.khatalistamount);
            date=itemView.findViewById(R.id.khatadate);
            settlementdate=itemView.findViewById(R.id.khatalistsettlementdate);
            mobile=itemView.findViewById(R.id.khatalistmobile);
            settlement=itemView.findViewById(R.id.khatalistsettlement);
            Settlementbtn=itemView.findViewById(R.id.khatalistsettlementbtn);
        }
    }
}
