/*
 * Backs a searchable RecyclerView of AEPS Datum banks, showing getBankName in the shared
 * operatorlistitem row. AllBankModel is a one-time copy of the constructor's list and is the
 * source for every search; list is the caller's own object, which publishResults clears and
 * refills with the matches. Row taps report the position within that filtered list, so callers
 * read the chosen bank from the same list they passed in.
 */
package com.velvabex.paynol.Adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.Datum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Lists AEPS banks by name with a name filter. Filtering refills the caller's list in
 * place, so the reported position indexes that same list.
 */
public class BankSearchAdapter extends RecyclerView.Adapter<BankSearchAdapter.ViewHolder> implements Filterable {

    /**
     * Shared with the caller and rewritten by each search, so its contents equal whatever the last
     * filter produced.
     */
    List<Datum> list;
    /**
     * Snapshot made in the constructor; entries added to the caller's list afterwards are
     * invisible to searches.
     */
    List<Datum> AllBankModel;
    OnItemClickListener itemClickListener;

    public BankSearchAdapter(List<Datum> list, OnItemClickListener onItemClickListener) {
        this.list = list;
        this.AllBankModel = new ArrayList<>(list);
        this.itemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public BankSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.operatorlistitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BankSearchAdapter.ViewHolder holder, int position) {
        final Datum bank = list.get(position);
        holder.name.setText(bank.getBankName());
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position counts within the current filtered list, which is also what the caller
                // holds.
                itemClickListener.onItemClick(v, position);
            }
        });
    }

    /**
     * Returned by getFilter each time, so consecutive searches share this one filter.
     */
    Filter myFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // Builds the result on the Filter's background thread without touching list, which
            // only changes in publishResults.
            List<Datum> filteredList = new ArrayList<>();
            // Empty or null text brings back the full snapshot.
            if (charSequence == null || charSequence.length() == 0) {
                filteredList.addAll(AllBankModel);
            } else {
                for (Datum bank : AllBankModel) {
                    // Matches when the lower-cased bank name contains the lower-cased query:
                    // "hdfc" finds "HDFC Bank" but not "Housing Finance".
                    if (bank.getBankName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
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
            // Runs on the UI thread; refilling the same list object keeps the caller's reference
            // current before all rows are redrawn.
            list.clear();
            list.addAll((Collection<? extends Datum>) filterResults.values);
            notifyDataSetChanged();
        }
    };

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        LinearLayout layout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Taps are caught only on operatorlayout, the row's LinearLayout.
            layout = itemView.findViewById(R.id.operatorlayout);
            name = itemView.findViewById(R.id.opname);
        }
    }

    @Override
    public Filter getFilter() {
        return myFilter;
    }
}
