/*
 * Stand-in for the image-slider library's view, which no registry here serves: shows the
 * adapter's current page and, once auto-cycle is started, moves to the next page on a timer.
 */
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {
    private SliderViewAdapter<?> adapter;
    int position;
    private boolean autoCycle;
    private int scrollTimeInSec = 2;
    private int direction = LAYOUT_DIRECTION_LTR;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (autoCycle) {
                showPage(direction == LAYOUT_DIRECTION_RTL ? position - 1 : position + 1);
                postDelayed(this, scrollTimeInSec * 1000L);
            }
        }
    };

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        if (this.adapter != null) {
            this.adapter.slider = null;
        }
        this.adapter = adapter;
        adapter.slider = this;
        showPage(0);
    }

    public void setAutoCycleDirection(int direction) {
        this.direction = direction;
    }

    public void setScrollTimeInSec(int time) {
        scrollTimeInSec = time;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
        if (!autoCycle) {
            removeCallbacks(cycle);
        }
    }

    public void startAutoCycle() {
        autoCycle = true;
        removeCallbacks(cycle);
        postDelayed(cycle, scrollTimeInSec * 1000L);
    }

    /**
     * Only the current page's view is kept as the single child here; the library's slider pages
     * through a swipeable ViewPager and draws a page indicator.
     */
    void showPage(int page) {
        int count = adapter == null ? 0 : adapter.getCount();
        if (count == 0) {
            removeAllViews();
            position = 0;
            return;
        }
        position = (page % count + count) % count;
        View view = adapter.bindPage(this, position);
        if (view.getParent() != this) {
            removeAllViews();
            addView(view);
        }
    }
}
