/*
 * Shows the available fingerprint devices as tiles, reusing the dashboard_item layout with an icon
 * and name from each DevicesModelList. The caller passes the Context used for inflation, the list
 * and a click listener. Each bound tile forwards a tap with its position, which the caller
 * resolves against the same list it passed in to know which device was picked.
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
import com.velvabex.paynol.model.devicemodels.DevicesModelList;

import java.util.List;

/**
 * Fingerprint devices as tiles: icon and name; a tap reports the row's position in the list.
 */
public class DeviceListAdapter extends RecyclerView.Adapter<DeviceListAdapter.ViewHolder> {

    Context context;
    /**
     * Not copied, so the caller's list and the adapter stay the same object.
     */
    List<DevicesModelList> list;
    OnItemClickListener onItemClickListener;

    public DeviceListAdapter(Context context, List<DevicesModelList> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.list = list;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public DeviceListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Same dashboard_item layout as the dashboard grid, so a change to that layout affects
        // both screens.
        View view = LayoutInflater.from(context).inflate(R.layout.dashboard_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DeviceListAdapter.ViewHolder holder, int position) {
        final DevicesModelList model = list.get(position);
        // getImage is used as a drawable resource id, not a URL or bitmap.
        holder.icon.setImageResource(model.getImage());
        holder.name.setText(model.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position bound to this tile; the listener must be set before any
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
            // Depends on itemicon and itemname existing in dashboard_item.
            icon = itemView.findViewById(R.id.itemicon);
            name = itemView.findViewById(R.id.itemname);
        }
    }
}
