/*
 * Shows the name of each user in one of three lists, chosen by a type code: "3" for partners, "4"
 * for distributors and "5" for retailers. Rows are inflated from addfunduserlistlayout. Any other
 * code gives zero rows, and only the list for the chosen code is read, so the other two may be
 * null. A tap passes the row's adapter position to the OnItemClickListener, which must index the
 * same list the code selects.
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
import com.velvabex.paynol.model.fundrequest.addfundledger.Distributor;
import com.velvabex.paynol.model.fundrequest.addfundledger.Partner;
import com.velvabex.paynol.model.fundrequest.addfundledger.Retailer;

import java.util.List;

public class UserTypeListAdapter extends RecyclerView.Adapter<UserTypeListAdapter.ViewHolder> {

    Context context;
    List<Partner> partnerlist;
    List<Distributor> distributorlist;
    List<Retailer> retailerlist;
    String  type;
    OnItemClickListener onItemClickListener;

    /**
     * type is the user type code; getItemCount() dereferences it, so it must not
     * be null.
     */
    public UserTypeListAdapter(Context context, List<Partner> partnerlist, List<Retailer> retailerlist, List<Distributor> distributorlist, String type, OnItemClickListener onItemClickListener) {

        this.context=context;

        this.type=type;

        this.onItemClickListener=onItemClickListener;

        this.partnerlist=partnerlist;

        this.distributorlist=distributorlist;

        this.retailerlist=retailerlist;

    }



    @NonNull
    @Override
    public UserTypeListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.addfunduserlistlayout, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull UserTypeListAdapter.ViewHolder holder, int position) {

       // Unlike getItemCount, these checks put the literal first. A code that matches no branch
       // never gets here, because the count for it is 0.
       if("3".equals(type)) {

            final Partner model = partnerlist.get(position);

            holder.Name.setText(model.getName());
        }

        else if("4".equals(type)){

            final Distributor model = distributorlist.get(position);

            holder.Name.setText(model.getName());
        }

        else if("5".equals(type)){

            final Retailer model = retailerlist.get(position);

            holder.Name.setText(model.getName());
        }

        // The listener is set on the whole row after the type branch and keeps the bound position.
        // For example, tapping the third retailer when type is "5" reports 2.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.onItemClick(v,position);
            }
        });

    }

    @Override
    public int getItemCount() {

        // Each code pairs with the branch in onBindViewHolder that reads the same list, so the
        // count always matches the list being bound.
        if(type.equals("3"))
        return partnerlist.size();

        else if(type.equals("4"))
          return  distributorlist.size();

        else if(type.equals("5"))
            return retailerlist.size();

        return 0;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            Name=itemView.findViewById(R.id.uname);
        }
    }
}
