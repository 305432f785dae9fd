/*
 * Builds DashBoardAdapter over the list Constant.Rechargelistdata fills and, for each position,
 * creates and binds a holder, taps it and checks the reported position and the shown name.
 */
package com.velvabex.paynol.Adapter;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.Const.Constant;
import com.velvabex.paynol.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashBoardAdapterTest {

    /** A tap on a tile reaches the listener with the position of its Constant entry. */
    @Test
    public void tapReachesListenerWithThePositionOfItsEntry() {
        Constant constant = new Constant();
        constant.Rechargelistdata();
        // A one-element array so the lambda can record the last position it received; -1 means
        // none yet.
        int[] tapped = {-1};
        DashBoardAdapter adapter = new DashBoardAdapter(RuntimeEnvironment.getApplication(), constant.Rechagelist,
                (view, position) -> tapped[0] = position);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        for (int position = 0; position < adapter.getItemCount(); position++) {
            // A fresh holder per position, inflated against a plain FrameLayout parent; view type
            // 0 is passed for every row.
            RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, 0);
            adapter.onBindViewHolder((DashBoardAdapter.ViewHolder) holder, position);
            // performClick runs the listener at once, so tapped is checked with no looper idling.
            holder.itemView.performClick();
            assertEquals(position, tapped[0]);
            assertEquals(constant.Rechagelist.get(position).getName(),
                    ((android.widget.TextView) holder.itemView.findViewById(R.id.itemname)).getText().toString());
        }
    }
}
