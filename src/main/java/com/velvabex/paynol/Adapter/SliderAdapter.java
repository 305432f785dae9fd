/*
 * Feeds the image slider one page per Banner, loading each banner image with Glide into the
 * sliderimage view. The caller passes the Context for inflation and the banner list; getCount
 * tolerates a null list by reporting no pages, while onBindViewHolder reads the list by position
 * as the slider asks for each page.
 */
package com.velvabex.paynol.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.velvabex.paynol.R;
import com.velvabex.paynol.model.loginmodel.Banner;

import java.util.List;

/**
 * Pages of the dashboard slider: one banner image each, loaded from its address.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder> {

    Context context;
    /**
     * Kept by reference and may be null, which getCount treats as zero pages.
     */
    List<Banner> mSliderItems;

    public SliderAdapter(Context context, List<Banner> sliderDataArrayList) {
        this.context = context;
        this.mSliderItems = sliderDataArrayList;
    }

    @Override
    public SliderAdapterViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated with no parent, so the layout_* attributes on slider_item's root are not
        // applied by the inflater.
        View inflate = LayoutInflater.from(context).inflate(R.layout.slider_item, null);
        return new SliderAdapterViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderAdapterViewHolder viewHolder, int position) {
        final Banner banner = mSliderItems.get(position);
        // Glide ties the request to the item view's lifecycle; fitCenter scales the whole image to
        // fit inside the view, keeping its aspect ratio.
        Glide.with(viewHolder.itemView).load(banner.getImage()).fitCenter().into(viewHolder.imageViewBackground);
    }

    @Override
    public int getCount() {
        // Null list gives 0, so the slider shows nothing instead of failing.
        return mSliderItems == null ? 0 : mSliderItems.size();
    }

    static class SliderAdapterViewHolder extends SliderViewAdapter.ViewHolder {
        ImageView imageViewBackground;

        public SliderAdapterViewHolder(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.sliderimage);
        }
    }
}
