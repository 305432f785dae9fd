/*
 * Holds typed references to the eleven id-bearing views of the activity_matm_ledger_page layout,
 * so callers reach them as fields instead of looking them up by id. Callers get an instance in one
 * of two ways: an inflate overload builds the view tree from that layout, and bind wraps a view
 * already inflated from it. The overloads without a component argument pass DataBindingUtil's
 * default component on to the ones that take one. A subclass such as
 * ActivityMatmLedgerPageBindingImpl resolves each view and hands it to the protected constructor,
 * which fixes it in a final field for the life of the instance.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.R;

public abstract class ActivityMatmLedgerPageBinding extends ViewDataBinding {
  @NonNull
  public final CardView aepsfiltercard;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText matmenddate;

  @NonNull
  public final RecyclerView matmledger;

  @NonNull
  public final TextView matmledgerfilter;

  @NonNull
  public final TextView matmmessage;

  @NonNull
  public final RadioGroup matmradiogroup;

  @NonNull
  public final EditText matmsearchtext;

  @NonNull
  public final EditText matmstartdate;

  @NonNull
  public final LinearLayout postmatmfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view. A
   * subclass must pass the views in this parameter order, which follows the field names
   * alphabetically and not the id index order the Impl uses. The three EditTexts and the two
   * CardViews each share a type, so swapping two of them would still compile but would wire the
   * wrong view to a field.
   */
  protected ActivityMatmLedgerPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView aepsfiltercard, ImageView back, EditText matmenddate, RecyclerView matmledger,
      TextView matmledgerfilter, TextView matmmessage, RadioGroup matmradiogroup,
      EditText matmsearchtext, EditText matmstartdate, LinearLayout postmatmfilter,
      CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aepsfiltercard = aepsfiltercard;
    this.back = back;
    this.matmenddate = matmenddate;
    this.matmledger = matmledger;
    this.matmledgerfilter = matmledgerfilter;
    this.matmmessage = matmmessage;
    this.matmradiogroup = matmradiogroup;
    this.matmsearchtext = matmsearchtext;
    this.matmstartdate = matmstartdate;
    this.postmatmfilter = postmatmfilter;
    this.transactionsearch = transactionsearch;
  }

  /**
   * Uses the default binding component. When root is non-null and attachToRoot is true, the new
   * tree is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMatmLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, and takes the component as a plain Object. It hands the component and this
   * layout's resource id to inflateInternal, which inflates the layout and returns its binding
   * typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityMatmLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatmLedgerPageBinding>inflateInternal(inflater, R.layout.activity_matm_ledger_page, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned views are detached and get no layout parameters from
   * a container.
   */
  @NonNull
  public static ActivityMatmLedgerPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the parent to null and attach to false, leaving only the component to vary.
   */
  @Deprecated
  @NonNull
  public static ActivityMatmLedgerPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatmLedgerPageBinding>inflateInternal(inflater, R.layout.activity_matm_ledger_page, null, false, component);
  }

  /**
   * The view must come from activity_matm_ledger_page, because the component overload casts the
   * looked-up binding to this type.
   */
  public static ActivityMatmLedgerPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatmLedgerPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id. The cast narrows its general
    // ViewDataBinding result to this class.
    return (ActivityMatmLedgerPageBinding)bind(component, view, R.layout.activity_matm_ledger_page);
  }
}
