/*
 * Shows one name per row in a RecyclerView, taken from whichever of five lists the mode string
 * selects: "Operator", "bbps", "bankinfo", "state" or "bank". Every row is inflated from
 * operatorlistitem, and any other mode gives zero rows. Clicks reach the OnItemClickListener as a
 * position only, so the caller keeps the list and looks the item up itself. In "bank" mode a
 * Filter narrows rows by bank name. BankModel holds every bank passed in, AllBankModel holds the
 * rows shown, and publishResults swaps in a new AllBankModel before the view refreshes.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.aepsmodel.Datum;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.Bank;
import com.velvabex.paynol.model.bbpsRechargeModel.Operator;
import com.velvabex.paynol.model.rechargemodel.AllOperator;
import com.velvabex.paynol.model.rechargemodel.Allstate;

import java.util.ArrayList;
import java.util.List;

public class Recharge_Operator_Adapter extends RecyclerView.Adapter<Recharge_Operator_Adapter.ViewHolder> {

    Context context;
    List<AllOperator> RechargeOperator;
    /**
     * BankModel is the full bank list, read by the filter and by "bank" clicks to find a position.
     * AllBankModel is the shown subset and is reassigned on each filter run, so don't keep a
     * reference to it.
     */
    List<Datum> BankModel,AllBankModel;
    List<Datum> filterbank;
    List<Operator> BbpsOperator;
    List<Bank> list;
    List<Allstate> StateList;
    OnItemClickListener itemClickListener;
    String name;

    /**
     * Used for every mode but "bankinfo". banklist must be non-null even when another mode is
     * chosen, because its entries are copied below. Of the other lists, only the one for the
     * chosen mode is ever read.
     */
    public Recharge_Operator_Adapter(Context context, List<AllOperator> operatorsModelList, List<Datum> banklist,List<Operator> bbpsOperators, List<Allstate> stateList, String mode, OnItemClickListener onItemClickListener) {

        this.context = context;
        this.RechargeOperator = operatorsModelList;
        this.BankModel = banklist;
        this.BbpsOperator=bbpsOperators;
        this.StateList = stateList;
        this.name=mode;
        this.itemClickListener=onItemClickListener;
        // AllBankModel starts as a separate copy, so the filter can replace it without touching
        // the caller's list. Later changes to banklist show in "bank" rows only after the next
        // filter run.
        this.AllBankModel=new ArrayList<>();
        this.AllBankModel.addAll(BankModel);
    }

    /**
     * Sets only list, so mode should be "bankinfo" or a value no branch matches. The other modes,
     * and getFilter(), read lists that this constructor leaves null.
     */
    public Recharge_Operator_Adapter(Context context, List<Bank> list, String mode, OnItemClickListener onItemClickListener) {

        this.list=list;
        this.name=mode;
        this.context=context;
        this.itemClickListener=onItemClickListener;
    }


    @NonNull
    @Override
    public Recharge_Operator_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.operatorlistitem, parent, false);
        return new ViewHolder(view);

    }

    /**
     * Each branch binds from the list for its mode and reports only a position on click: the
     * adapter position, or in "bank" mode the row's position in the list passed in, which the
     * filter leaves whole. The listener has to look the item up in the same list it passed in.
     */
    @Override
    public void onBindViewHolder(@NonNull Recharge_Operator_Adapter.ViewHolder holder, int position) {

        if(name.equals("Operator")) {

            final AllOperator operatorlist = RechargeOperator.get(position);

            holder.name.setText(operatorlist.getOperatorname());

            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    itemClickListener.onItemClick(v, position);
                }
            });
        }
        else if(name.equals("bbps")){

             final Operator bbps=BbpsOperator.get(position);

             holder.name.setText(bbps.getName());
             holder.layout.setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View v) {

                     itemClickListener.onItemClick(v, position);
                 }
             });
        }
        else if(name.equals("bankinfo")){

            final Bank AllBankinfo=list.get(position);

            holder.name.setText(AllBankinfo.getBankname());
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    itemClickListener.onItemClick(v, position);
                }
            });
        }
        else if(name.equals("state")) {

            final Allstate allStateList = StateList.get(position);

            holder.name.setText(allStateList.getStatename());
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    itemClickListener.onItemClick(v, position);
                }
            });

       }
        else if(name.equals("bank")) {

            // Rows are bound from the filtered AllBankModel, so position counts shown rows, but
            // the click reports indexOf in BankModel. For example, with banks [Axis, SBI, HDFC]
            // and query "sb", row 0 is SBI and the listener gets 1. indexOf returns the first
            // equal entry, so equal banks report the earlier position.
            final Datum banklist = AllBankModel.get(position);

            holder.name.setText(banklist.getBankName());
            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    itemClickListener.onItemClick(v, BankModel.indexOf(banklist));
                }
            });
        }
    }

    /**
     * Ids follow positions, so a bank gets a different id once a filter run moves it to another
     * row.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {

        // With the literal first, a null mode returns 0 instead of throwing. Each branch must read
        // the same list as the matching branch in onBindViewHolder.
        if("Operator".equals(name))
            return RechargeOperator.size();
        else if("bbps".equals(name))
            return BbpsOperator.size();
        else if("bank".equals(name))
            return AllBankModel.size();
        else if("state".equals(name))
            return StateList.size();
        else if("bankinfo".equals(name))
            return list.size();
        else
        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView imgIcon;
        /**
         * The click listener is set on this layout, not on itemView, so only taps that land within
         * it are reported.
         */
        LinearLayout layout;
        TextView name;

        public ViewHolder(View itemView) {

            super(itemView);

            layout = itemView.findViewById(R.id.operatorlayout);
            name = itemView.findViewById(R.id.opname);
        }
    }
    /**
     * Returns the single Filter this adapter holds. It reads BankModel, so only an adapter made
     * with the first constructor can filter.
     */
    public Filter getFilter(){
        return myFilter;
    }

    Filter myFilter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            // A new list is filled here, off the main thread, so the rows shown meanwhile stay
            // whole; publishResults puts it in place of AllBankModel.
            final List<Datum> filtered = new ArrayList<>();
            final FilterResults oReturn = new FilterResults();
            // A null or empty query copies all of BankModel. Otherwise names are matched as
            // lowercase substrings, so "Sb" matches both "SBI" and "Axis Sbi".
            if (charSequence != null && charSequence.length() != 0) {
                for (final Datum g : BankModel) {
                    // Lowercasing uses the default locale, and every Datum needs a non-null bank
                    // name or the loop throws.
                    if (g.getBankName().toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filtered.add(g);
                        oReturn.values = filtered;
                    }
                }
            }
            else {
                filtered.addAll(BankModel);
                oReturn.values = filtered;
            }

            // keep the list even when nothing matched, so it is never replaced by null
            oReturn.values = filtered;
            return oReturn;
        }
        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The result list replaces AllBankModel, from which "bank" rows are bound and counted.
            AllBankModel=(List<Datum>) filterResults.values;
            notifyDataSetChanged();
        }
    };
}
