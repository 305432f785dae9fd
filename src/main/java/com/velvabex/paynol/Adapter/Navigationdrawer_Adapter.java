/*
 * Fills the navigation drawer's RecyclerView with rows built from DashboarIconModel entries, one
 * icon and label each, laid out by navigation_item. The caller provides the inflating Context, the
 * list and a listener. A tap on any part of a row sends the row view and its bound position to the
 * listener, which maps it back to the caller's list to pick the drawer action.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.DashboarIconModel;

import java.util.List;

/**
 * Drawer rows: icon and name of each entry; a tap reports the row's position in the list.
 */
public class Navigationdrawer_Adapter extends RecyclerView.Adapter<Navigationdrawer_Adapter.ViewHolder> {

    Context context;
    /**
     * Same model type as the dashboard grid, so entries can be shared between the two lists.
     */
    List<DashboarIconModel> list;
    OnItemClickListener onItemClickListener;

    public Navigationdrawer_Adapter(Context context, List<DashboarIconModel> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.list = list;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Navigationdrawer_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // navigation_item must reuse the itemicon and itemname ids that the ViewHolder looks up.
        View view = LayoutInflater.from(context).inflate(R.layout.navigation_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Navigationdrawer_Adapter.ViewHolder holder, int position) {
        final DashboarIconModel model = list.get(position);
        // getImage is taken as a drawable resource id.
        holder.icon.setImageResource(model.getImage());
        holder.name.setText(model.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one bound to this row; a null listener would throw here on
                // tap.
                onItemClickListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Lookups run once per holder, so rebinding recycled rows costs no further searches.
            icon = itemView.findViewById(R.id.itemicon);
            name = itemView.findViewById(R.id.itemname);
        }
    }
}
