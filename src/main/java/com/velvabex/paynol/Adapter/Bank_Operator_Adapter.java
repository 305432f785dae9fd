/*
 * Shows a list of banks as tappable name rows and narrows them by search text. The constructor
 * copies the given list into AllBankModel, which the filter treats as the full set. The list
 * object passed in is what rows are drawn from, and the filter clears and refills that same
 * object, so the caller's list changes whenever a filter result is published. A tap reports only
 * the row position to the OnItemClickListener, and that position indexes the current list, which
 * may be filtered.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.Bank;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Bank_Operator_Adapter extends RecyclerView.Adapter<Bank_Operator_Adapter.ViewHolder> implements Filterable {

    Context context;
    List<com.velvabex.paynol.model.aepsmodel.aepssettlement.Bank> list;
    String name;

    public Bank_Operator_Adapter(Context context, List<com.velvabex.paynol.model.aepsmodel.aepssettlement.Bank> list, String name, OnItemClickListener onItemClickListener) {
        this.context = context;
        this.list = list;
        this.name = name;

        // The copy is taken once here, so items the caller adds to its own list later are not seen
        // by the filter.
        AllBankModel = new ArrayList<>();
        AllBankModel.addAll(list);
        itemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public Bank_Operator_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.operatorlistitem, parent, false);
        return new ViewHolder(view);
    }

    List<com.velvabex.paynol.model.aepsmodel.aepssettlement.Bank> AllBankModel;
    OnItemClickListener itemClickListener;

    @Override
    public void onBindViewHolder(@NonNull Bank_Operator_Adapter.ViewHolder holder, int position) {
        final com.velvabex.paynol.model.aepsmodel.aepssettlement.Bank bankModel = list.get(position);

        holder.name.setText(bankModel.getBankname());
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is captured at bind time and counts within the list as it is now.
                // After a filter leaves two matches, position 0 is the first match, so the
                // listener has to read items from this same list object.
                itemClickListener.onItemClick(v, position);
            }
        });
    }

    /**
     * Android runs performFiltering on a worker thread, and it only reads AllBankModel.
     * publishResults runs on the main thread and is the only place in this adapter where list is
     * modified.
     */
    Filter myFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            List<Bank> filteredList = new ArrayList<>();
            // Null or empty text restores every bank from the full copy, in its original order.
            if (charSequence == null || charSequence.length() == 0) {

                filteredList.addAll(AllBankModel);
            } else {
                for (Bank bank : AllBankModel) {
                    // The match ignores case and looks for a substring, so the query "sbi" matches
                    // "SBI Bank".
                    if (bank.getBankname().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filteredList.add(bank);
                    }
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = filteredList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // Clearing and refilling keeps the same list instance that onBindViewHolder and
            // getItemCount read. No per-item difference is computed, so every row is redrawn.
            list.clear();
            list.addAll((Collection<? extends Bank>) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public long getItemId(int position) {
        // Each ID equals its position, so a row's ID changes whenever filtering shifts it.
        return position;
    }

    @Override
    public int getItemCount() {

        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        LinearLayout layout;
        ImageView imgIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.operatorlayout);
            name = itemView.findViewById(R.id.opname);

        }
    }

    @Override
    public Filter getFilter() {
        return myFilter;
    }
}
