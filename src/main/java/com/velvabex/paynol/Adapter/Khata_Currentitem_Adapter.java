/*
 * Lists the khata items picked so far, each row with a name, a price and an action view, and
 * reports taps on that view to the caller through OnItemClickListener. The adapter itself only
 * reads the shared list. After the listener runs, the adapter redraws every row.
 * onCreateViewHolder inflates the layout, and ViewHolder caches the three TextViews.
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
import com.velvabex.paynol.model.khata.userlist.AddNewItemModel;

import java.util.List;

public class Khata_Currentitem_Adapter extends RecyclerView.Adapter<Khata_Currentitem_Adapter.ViewHolder> {
    /**
     * Shared with the caller, and the click listener may change it before the full refresh that
     * follows each tap.
     */
    List<AddNewItemModel> list;
    Context context;
    OnItemClickListener itemClickListener;
    String name;

    public Khata_Currentitem_Adapter(Context context, List<AddNewItemModel> list, OnItemClickListener itemClickListener) {
        this.context = context;
        this.list = list;
        this.itemClickListener=itemClickListener;
    }

    @Override
    public Khata_Currentitem_Adapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.currentitemlist_layout, parent, false);
        return new Khata_Currentitem_Adapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Khata_Currentitem_Adapter.ViewHolder holder, int position) {
        AddNewItemModel datum = list.get(position);
        holder.productname.setText(datum.getName());
        holder.amount.setText(datum.getPrice());

        // Each bind replaces the holder's listener with a new one that captures position as it was
        // at that bind.
        holder.action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick(v,position);
                // Runs after the callback so that any change the listener made to the list is
                // drawn. Every row is also rebound, so each click handler captures its current
                // position for the next tap.
                notifyDataSetChanged();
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

        TextView productname,action,amount;

        public ViewHolder(View itemView) {
            super(itemView);
            productname = itemView.findViewById(R.id.currentproductname);
            amount =itemView.findViewById(R.id.currentproductamount);
            action =itemView.findViewById(R.id.removeitem);
        }
    }
}
