/*
 * Stand-in for the image-slider library's adapter base, which no registry here serves.
 */
package com.smarteist.autoimageslider;

import android.view.View;
import android.view.ViewGroup;

public abstract class SliderViewAdapter<VH extends SliderViewAdapter.ViewHolder> {
    SliderView slider;
    /**
     * One holder serves every page here; the library creates holders per page and recycles
     * destroyed ones.
     */
    private VH holder;

    public abstract int getCount();

    public abstract VH onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(VH viewHolder, int position);

    public void notifyDataSetChanged() {
        if (slider != null) {
            slider.showPage(slider.position);
        }
    }

    View bindPage(ViewGroup parent, int position) {
        if (holder == null) {
            holder = onCreateViewHolder(parent);
        }
        onBindViewHolder(holder, position);
        return holder.itemView;
    }

    public static abstract class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
