/*
 * Abstract binding for the activity_wallet_transfer layout: a radio group, three radio buttons, an
 * amount EditText, a back image and a submit text view, each kept as a final field. The static
 * inflate overloads build a new tree, and bind wraps an existing one. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it, and those make the library call with this layout's ID.
 */
package com.velvabex.paynol.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.R;

public abstract class ActivityWalletTransferBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton aepstomainwallet;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RadioButton dmttomainwallet;

    @NonNull
    public final RadioButton railwaytomainwallet;

    /**
     * The group and each button are exposed separately. The binding keeps no record of which
     * button is checked, so callers read that from the views.
     */
    @NonNull
    public final RadioGroup walletradioGroup;

    /**
     * Holds raw user input. The binding does no parsing or checking, so callers must handle empty
     * or non-numeric text.
     */
    @NonNull
    public final EditText wallettransferamount;

    @NonNull
    public final TextView wallettransfersubmitbutton;

    /**
     * The parameters are in alphabetical field order. ActivityWalletTransferBindingImpl fills them
     * from slots 4, 1, 3, 5, 2, 6 and 7, so adding or renaming a view means changing both classes
     * together.
     */
    protected ActivityWalletTransferBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RadioButton aepstomainwallet, ImageView back,
            RadioButton dmttomainwallet, RadioButton railwaytomainwallet,
            RadioGroup walletradioGroup, EditText wallettransferamount,
            TextView wallettransfersubmitbutton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aepstomainwallet = aepstomainwallet;
        this.back = back;
        this.dmttomainwallet = dmttomainwallet;
        this.railwaytomainwallet = railwaytomainwallet;
        this.walletradioGroup = walletradioGroup;
        this.wallettransferamount = wallettransferamount;
        this.wallettransfersubmitbutton = wallettransfersubmitbutton;
    }

    @NonNull
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletTransferBinding>inflateInternal(inflater, R.layout.activity_wallet_transfer, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root must be placed in a
        // view hierarchy by the caller, for example through setContentView.
        return ViewDataBinding.<ActivityWalletTransferBinding>inflateInternal(inflater, R.layout.activity_wallet_transfer, null, false, component);
    }

    public static ActivityWalletTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletTransferBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ActivityWalletTransferBinding)bind(component, view, R.layout.activity_wallet_transfer);
    }
}
