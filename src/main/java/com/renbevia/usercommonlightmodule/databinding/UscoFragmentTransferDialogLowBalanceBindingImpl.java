/*
 * Implements the binding for the low-balance transfer dialog: it maps sixteen view slots,
 * configures the amount field and the labels once, and forwards taps on the close image, the
 * reverse image, the max text and the transfer button to the current dialog fragment, with close
 * calling its dismiss. As in the other bindings, invalidateAll sets the full-rebind bit during
 * construction. executeBindings, run later, performs setup and attaches listeners only when that
 * bit is dirty. setFragment records the fragment for the click handlers, which read it at tap time
 * and do nothing while it is null.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentTransferDialogLowBalanceBindingImpl extends UscoFragmentTransferDialogLowBalanceBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 10 to 15 are found by ID, including descriptionTextView, which therefore needs no
        // tag clearing; slots 0 to 9 are found by binding tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.descriptionTextView, 10);
        sViewsWithIds.put(R.id.transferSelectorLayout, 11);
        sViewsWithIds.put(R.id.fromProductTypeTitleTextView, 12);
        sViewsWithIds.put(R.id.fromBalanceTextView, 13);
        sViewsWithIds.put(R.id.toProductTypeTitleTextView, 14);
        sViewsWithIds.put(R.id.toBalanceTextView, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public UscoFragmentTransferDialogLowBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the binding array size, covering indices 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private UscoFragmentTransferDialogLowBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass constructor's parameters; for example slot 1, the close
        // image, goes third and slot 10 goes fourth.
        super(bindingComponent, root, 0
                , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[7]
                , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[6]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[1]
                , (com.renbevia.ui.base.views.UsCoTextView) bindings[10]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
                , (com.renbevia.ui.base.views.UsCoTextView) bindings[8]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
                , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[15]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                );
        // Clears the tags that identified slots 0 to 9 during mapping.
        this.amountEditText.setTag(null);
        this.amountInputTextLayout.setTag(null);
        this.closeImageView.setTag(null);
        this.fromTitleTextView.setTag(null);
        this.maxTextView.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept in a private field rather than a superclass
        // one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.reverseImageView.setTag(null);
        this.titleTextView.setTag(null);
        this.toTitleTextView.setTag(null);
        this.transferButton.setTag(null);
        // Links the binding to its root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
        mCallback50 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
        mCallback48 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 4);
        // Forces the first pass to wire listeners and run the adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is handled; other ids return false, and a value not of the dialog
        // fragment type throws ClassCastException on the cast.
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x1 is the fragment bit in the flag mapping below; executeBindings never tests it,
            // so no view setup reruns when the fragment changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        // Schedules a pass even though that pass will only clear the 0x1 bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setter that runs during the
            // pass marks the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment fragment = mFragment;
        // Worked case: construction leaves 0x2, so this runs once; a later setFragment leaves 0x1
        // and the block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.renbevia.ui.base.views.UsCoTextInputEditText amountEditText = this.amountEditText;
            BaseDataBindingAdapter.validate(amountEditText, true);
            com.renbevia.ui.base.views.UsCoTextInputTextLayout amountInputTextLayout = this.amountInputTextLayout;
            // The hint string is fetched from the layout's own Resources each time the block runs.
            BaseUsCoDataBindingAdapter.setTextInputLayoutHint(amountInputTextLayout, amountInputTextLayout.getResources().getString(R.string.usco_lowBalanceTransferDialog_amount_hint));
            // The close image gets the listener with source id 1, which dismisses the dialog.
            this.closeImageView.setOnClickListener(mCallback48);
            com.renbevia.betcocommon.view.base.BetCoTextView fromTitleTextView = this.fromTitleTextView;
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(fromTitleTextView, fromTitleTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_from));
            com.renbevia.ui.base.views.UsCoTextView maxTextView = this.maxTextView;
            // maxTextView gets the id 3 listener, so a tap calls maximumClick.
            maxTextView.setOnClickListener(mCallback50);
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(maxTextView, maxTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_max));
            // The reverse image uses source id 2.
            this.reverseImageView.setOnClickListener(mCallback49);
            com.renbevia.ui.base.views.UsCoTextView titleTextView = this.titleTextView;
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(titleTextView, titleTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_title));
            com.renbevia.betcocommon.view.base.BetCoTextView toTitleTextView = this.toTitleTextView;
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(toTitleTextView, toTitleTextView.getResources().getString(R.string.usco_lowBalanceTransferDialog_to));
            // The transfer button uses source id 4.
            this.transferButton.setOnClickListener(mCallback51);
            com.renbevia.betcocommon.view.base.BetCoButton transferButton = this.transferButton;
            BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(transferButton, transferButton.getResources().getString(R.string.usco_lowBalanceTransferDialog_transfer));
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mFragment, so a fragment set after the listeners were attached is
        // used without another rebind.
        switch(sourceId) {
            case 1: {
                com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Closes the dialog through the fragment, so nothing happens if no fragment
                    // has been set.
                    fragment.dismiss();
                }
                break;
            }
            case 2: {
                com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.reverseClick();
                }
                break;
            }
            case 3: {
                com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.maximumClick();
                }
                break;
            }
            case 4: {
                com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.transferClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
    flag mapping end*/
}
