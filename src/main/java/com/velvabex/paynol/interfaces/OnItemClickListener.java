/*
 * Callback interface that reports a click on a view together with its position.
 */
package com.velvabex.paynol.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
