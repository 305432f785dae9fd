/*
 * Fills rows of a general ledger from a list of Result records. A type code chosen at construction
 * selects which opening, closing and commission fields appear: "4" uses the D getters, "5" the U
 * getters, "3" the P getters and "2" the Sd getters. Id, narration, date and amount are the same
 * for every code. With any other code nothing is set, so recycled rows keep their old text.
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
import com.velvabex.paynol.model.allledger.Result;

import java.util.List;

public class AllLedgerAdapter extends RecyclerView.Adapter<AllLedgerAdapter.ViewHolder>


{

    Context context;
    List<Result> list;
    String Ttype;

    /**
     * The code is stored without a check, and a null code fails at the first bind.
     */
    public AllLedgerAdapter(Context context, List<Result> list, String Type) {
        this.context = context;
        this.list = list;
        Ttype = Type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.allledgerlayout_list, parent, false);
        return new ViewHolder(view);


    }

    @Override
    public void onBindViewHolder(@NonNull AllLedgerAdapter.ViewHolder holder, int position) {


        // the type selects which balance and commission columns are shown
        if (Ttype.equals("4")) {
            // Each branch reads the record separately, so no record is read when the code matches
            // none of them.
            Result model = list.get(position);
            holder.TransactionId.setText(model.getId());
            holder.Narration.setText(model.getNarration());
            holder.Date.setText(model.getDateadded());
            holder.Opening.setText(model.getDopening());
            holder.Closing.setText(model.getDclosing());
            // The commission column follows the same prefix as the balance pair, here D.
            holder.Commision.setText(model.getDcomm());
            holder.amount.setText(model.getAmount());
        } else if (Ttype.equals("5")) {
            Result model = list.get(position);
            holder.TransactionId.setText(model.getId());
            holder.Narration.setText(model.getNarration());
            holder.Date.setText(model.getDateadded());
            holder.Opening.setText(model.getUopening());
            holder.Closing.setText(model.getUclosing());
            // U commission for code "5".
            holder.Commision.setText(model.getUcomm());
            holder.amount.setText(model.getAmount());

        } else if (Ttype.equals("3")) {
            Result model = list.get(position);
            holder.TransactionId.setText(model.getId());
            holder.Narration.setText(model.getNarration());
            holder.Date.setText(model.getDateadded());
            holder.Opening.setText(model.getPopening());
            holder.Closing.setText(model.getPclosing());
            // P commission for code "3".
            holder.Commision.setText(model.getPcomm());
            holder.amount.setText(model.getAmount());
        } else if (Ttype.equals("2")) {
            Result model = list.get(position);
            holder.TransactionId.setText(model.getId());
            holder.Narration.setText(model.getNarration());
            holder.Date.setText(model.getDateadded());
            holder.Opening.setText(model.getSdopening());
            holder.Closing.setText(model.getSdclosing());
            // Sd commission for code "2"; the amount below is shared by all codes.
            holder.Commision.setText(model.getSdcomm());
            holder.amount.setText(model.getAmount());
        }
    }

    @Override
    public int getItemCount() {
        // The count does not depend on the code, so rows exist even when no branch fills them.
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder

    {
        TextView TransactionId, Narration, Closing, Opening, Date, Commision, amount;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            // These ids must match allledgerlayout_list, or the setText calls fail on a null view.
            TransactionId = itemView.findViewById(R.id.ledgertransactionid);
            Narration = itemView.findViewById(R.id.ledgernarration);
            Closing = itemView.findViewById(R.id.ledgerclosing);
            Opening = itemView.findViewById(R.id.ledgeropening);
            Date = itemView.findViewById(R.id.ledgerdate);
            Commision = itemView.findViewById(R.id.ledgercommision);
            amount = itemView.findViewById(R.id.ledgeramount);

        }
    }
}
