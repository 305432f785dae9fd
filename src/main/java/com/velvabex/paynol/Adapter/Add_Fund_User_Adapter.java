/*
 * Shows a RecyclerView list of Alladmin entries, one row per entry with its name in the uname
 * view. The caller owns both the list and the OnItemClickListener. onCreateViewHolder inflates
 * addfunduserlistlayout, onBindViewHolder fills a row and wires its tap to the listener, and
 * getItemCount reads the list size on every call, so the caller must notify the adapter after
 * changing the list.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.fundrequest.addfund.Alladmin;

import java.util.List;

/**
 * Lists the users that a fund can be added to, by name; a tap reports the row's position.
 */
public class Add_Fund_User_Adapter extends RecyclerView.Adapter<Add_Fund_User_Adapter.ViewHolder> {

    /**
     * Only used to get the LayoutInflater in onCreateViewHolder.
     */
    Context context;
    /**
     * Kept by reference, so the caller's later edits to this list are what the adapter shows.
     */
    List<Alladmin> list;
    OnItemClickListener onItemClickListener;

    public Add_Fund_User_Adapter(Context context, List<Alladmin> list, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.list = list;
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Add_Fund_User_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.addfunduserlistlayout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Add_Fund_User_Adapter.ViewHolder holder, int position) {
        // position indexes list directly, so it stays valid only while getItemCount agrees with
        // the list's real size.
        final Alladmin model = list.get(position);
        holder.Name.setText(model.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the tapped row view and the position captured when the row was
                // bound; it must be non-null, since it is called unchecked.
                onItemClickListener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView Name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The layout must contain a view with id uname, or Name stays null and the first bind
            // throws.
            Name = itemView.findViewById(R.id.uname);
        }
    }
}
