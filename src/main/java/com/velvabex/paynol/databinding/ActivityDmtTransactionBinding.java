/*
 * Holds typed references to the views of the activity_dmt_transaction layout. These are a back
 * image, the cards dmtfiltercard and transactionsearch, and the EditTexts dmtstartdate, dmtenddate
 * and dmtsearchtext. The rest are the radio group dmtradiogroup, the list dmtledger, the layout
 * postdmtfilter, and the texts dmtledgerfilter and Settlementmessage. The static inflate overloads
 * create that view tree, with or without a parent. The bind overloads wrap a view already inflated
 * from it, and overloads without a component use the default one.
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

public abstract class ActivityDmtTransactionBinding extends ViewDataBinding {
  /**
   * Capitalised field name, so code must refer to it exactly as Settlementmessage.
   */
  @NonNull
  public final TextView Settlementmessage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText dmtenddate;

  @NonNull
  public final CardView dmtfiltercard;

  /**
   * This class sets no adapter or layout manager on the list; the code that uses the binding must
   * supply them.
   */
  @NonNull
  public final RecyclerView dmtledger;

  @NonNull
  public final TextView dmtledgerfilter;

  @NonNull
  public final RadioGroup dmtradiogroup;

  @NonNull
  public final EditText dmtsearchtext;

  @NonNull
  public final EditText dmtstartdate;

  @NonNull
  public final LinearLayout postdmtfilter;

  @NonNull
  public final CardView transactionsearch;

  /**
   * Views are taken in case-sensitive alphabetical order of the field names, so the capitalised
   * Settlementmessage comes first and transactionsearch last.
   */
  protected ActivityDmtTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView Settlementmessage, ImageView back, EditText dmtenddate,
      CardView dmtfiltercard, RecyclerView dmtledger, TextView dmtledgerfilter,
      RadioGroup dmtradiogroup, EditText dmtsearchtext, EditText dmtstartdate,
      LinearLayout postdmtfilter, CardView transactionsearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Settlementmessage = Settlementmessage;
    this.back = back;
    this.dmtenddate = dmtenddate;
    this.dmtfiltercard = dmtfiltercard;
    this.dmtledger = dmtledger;
    this.dmtledgerfilter = dmtledgerfilter;
    this.dmtradiogroup = dmtradiogroup;
    this.dmtsearchtext = dmtsearchtext;
    this.dmtstartdate = dmtstartdate;
    this.postdmtfilter = postdmtfilter;
    this.transactionsearch = transactionsearch;
  }

  @NonNull
  public static ActivityDmtTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmtTransactionBinding>inflateInternal(inflater, R.layout.activity_dmt_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDmtTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmtTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached; the caller places the root view.
    return ViewDataBinding.<ActivityDmtTransactionBinding>inflateInternal(inflater, R.layout.activity_dmt_transaction, null, false, component);
  }

  public static ActivityDmtTransactionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_dmt_transaction, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmtTransactionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by the activity_dmt_transaction layout id and casts it to this type.
    return (ActivityDmtTransactionBinding)bind(component, view, R.layout.activity_dmt_transaction);
  }
}
