/*
 * Click callback interface that passes a string along with the view and position.
 */
package com.velvabex.paynol.interfaces;

import android.view.View;

public interface OnItemClickListener1 {
    void onitemClick(View view, int position, String str);
}
