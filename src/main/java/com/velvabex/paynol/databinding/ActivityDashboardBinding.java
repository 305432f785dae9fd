package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.smarteist.autoimageslider.SliderView;
import com.velvabex.paynol.R;

/**
 * Binding for activity_dashboard.
 */
public abstract class ActivityDashboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView aepsbalance;

  @NonNull
  public final RecyclerView aepslist;

  @NonNull
  public final RecyclerView aepssettlementlist;

  @NonNull
  public final RecyclerView allledgerrecycler;

  @NonNull
  public final LinearLayout alluser;

  @NonNull
  public final RecyclerView cmslist;

  @NonNull
  public final RecyclerView depositlist;

  @NonNull
  public final RecyclerView dmtlist;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CardView flist;

  @NonNull
  public final RecyclerView fundlist;

  @NonNull
  public final RecyclerView fundlretailerist;

  @NonNull
  public final CardView fundretailer;

  /**
   * Holds the binding of an included layout rather than a plain view, so its views are reached
   * through this object's own fields.
   */
  @NonNull
  public final HeaderBinding head;

  @NonNull
  public final LinearLayout kyclayout;

  @NonNull
  public final Button kycmsg;

  @NonNull
  public final RecyclerView loanlist;

  @NonNull
  public final TextView mainbalance;

  @NonNull
  public final RecyclerView matmlist;

  @NonNull
  public final TextView namedata;

  @NonNull
  public final ImageView navicon;

  @NonNull
  public final RecyclerView paymentgateway;

  @NonNull
  public final TextView pgbalance;

  @NonNull
  public final TextView railwaybalance;

  @NonNull
  public final RecyclerView rechargelist;

  @NonNull
  public final ImageView refreshbalance;

  @NonNull
  public final SliderView slider;

  @NonNull
  public final RecyclerView travellist;

  @NonNull
  public final ImageView wal;

  /**
   * The local field count is passed straight to the base class, which uses it to track observable
   * fields. The view parameters are stored in declaration order with no checks, so a subclass must
   * pass each view from the matching layout slot.
   */
  protected ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aepsbalance, RecyclerView aepslist, RecyclerView aepssettlementlist,
      RecyclerView allledgerrecycler, LinearLayout alluser, RecyclerView cmslist,
      RecyclerView depositlist, RecyclerView dmtlist, DrawerLayout drawerLayout, CardView flist,
      RecyclerView fundlist, RecyclerView fundlretailerist, CardView fundretailer,
      HeaderBinding head, LinearLayout kyclayout, Button kycmsg, RecyclerView loanlist,
      TextView mainbalance, RecyclerView matmlist, TextView namedata, ImageView navicon,
      RecyclerView paymentgateway, TextView pgbalance, TextView railwaybalance,
      RecyclerView rechargelist, ImageView refreshbalance, SliderView slider,
      RecyclerView travellist, ImageView wal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsbalance = aepsbalance;
    this.aepslist = aepslist;
    this.aepssettlementlist = aepssettlementlist;
    this.allledgerrecycler = allledgerrecycler;
    this.alluser = alluser;
    this.cmslist = cmslist;
    this.depositlist = depositlist;
    this.dmtlist = dmtlist;
    this.drawerLayout = drawerLayout;
    this.flist = flist;
    this.fundlist = fundlist;
    this.fundlretailerist = fundlretailerist;
    this.fundretailer = fundretailer;
    this.head = head;
    this.kyclayout = kyclayout;
    this.kycmsg = kycmsg;
    this.loanlist = loanlist;
    this.mainbalance = mainbalance;
    this.matmlist = matmlist;
    this.namedata = namedata;
    this.navicon = navicon;
    this.paymentgateway = paymentgateway;
    this.pgbalance = pgbalance;
    this.railwaybalance = railwaybalance;
    this.rechargelist = rechargelist;
    this.refreshbalance = refreshbalance;
    this.slider = slider;
    this.travellist = travellist;
    this.wal = wal;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up the process-wide default component, so callers that never set one get the same
    // result as passing null through the component form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view is detached and gets no layout
    // parameters from a parent; the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists instead of inflating. The cast assumes the view was
    // inflated from activity_dashboard, because the layout id passed here selects which binding
    // type is built.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}
