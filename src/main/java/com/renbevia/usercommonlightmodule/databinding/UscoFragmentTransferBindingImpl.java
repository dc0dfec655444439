/*
 * Implements the transfer screen binding: it maps the layout's views, applies one-time setup to
 * the amount field and labels, and forwards taps on the reverse image, the maximum button and the
 * transfer button to the current transfer fragment. Setup and listener wiring happen in
 * executeBindings only when the full-rebind bit is dirty, which invalidateAll sets during
 * construction; setFragment only stores the fragment and sets another bit. Dirty flags live in one
 * long guarded by synchronized(this). Click handlers read mFragment when tapped and skip the call
 * while it is null.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbevia.betcocommon.BaseDataBindingAdapter;
import com.renbevia.ui.BaseUsCoDataBindingAdapter;
import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.usercommonlightmodule.generated.callback.OnClickListener;

public class UscoFragmentTransferBindingImpl extends UscoFragmentTransferBinding
    implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views in slots 9 to 13 are located by ID; slots 0 to 8 are found by binding tags, and the
    // constructor clears those tags.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.transferSelectorLayout, 9);
    sViewsWithIds.put(R.id.fromProductTypeTitleTextView, 10);
    sViewsWithIds.put(R.id.fromBalanceTextView, 11);
    sViewsWithIds.put(R.id.toProductTypeTitleTextView, 12);
    sViewsWithIds.put(R.id.toBalanceTextView, 13);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback69;
  @Nullable
  private final android.view.View.OnClickListener mCallback70;
  @Nullable
  private final android.view.View.OnClickListener mCallback68;

  public UscoFragmentTransferBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                         @NonNull View root) {
    // 14 is the number of binding slots, indices 0 to 13.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private UscoFragmentTransferBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
    // Arguments follow the superclass constructor's parameter order; slot 0 is not among them and
    // is assigned below.
    super(bindingComponent, root, 0
            , (com.renbevia.ui.base.views.UsCoTextInputEditText) bindings[6]
                , (com.renbevia.ui.base.views.UsCoTextInputTextLayout) bindings[5]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[10]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[2]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[7]
                , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[13]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[12]
                , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
                , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
    );
    // Clears the binding tags used to find slots 0 to 8 during mapping.
    this.amountEditText.setTag(null);
    this.amountInputTextLayout.setTag(null);
    this.descriptionTextView.setTag(null);
    this.fromTitleTextView.setTag(null);
    this.maximumButton.setTag(null);
    // The root ConstraintLayout from slot 0 is kept in a private field instead of being passed to
    // the superclass.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.reverseImageView.setTag(null);
    this.toTitleTextView.setTag(null);
    this.transferButton.setTag(null);
    // Links the binding to its root so it can be retrieved from that view.
    setRootTag(root);
    // listeners
    mCallback69 = new OnClickListener(this, 2);
    mCallback70 = new OnClickListener(this, 3);
    mCallback68 = new OnClickListener(this, 1);
    // Sets the full-rebind bit so the first executeBindings runs the setup block.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the all-ones initial value, leaving only 0x2 set.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, including the bit setFragment sets even though that bit causes
      // no view update.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Returns false for every variable id other than BR.fragment; a value of the wrong type fails
    // the cast.
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(
          @Nullable com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment Fragment) {
    this.mFragment = Fragment;
    synchronized (this) {
      // Bit 0x1 is recorded, but executeBindings only checks 0x2, so changing the fragment reruns
      // no adapter and attaches no listener; taps pick up the new fragment through mFragment.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fragment);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Swapped out under the lock so concurrent setters set bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
    // Runs only on full invalidation; for example, flags of 0x1 from setFragment alone skip this
    // whole block.
    if ((dirtyFlags & 0x2L) != 0) {

      com.renbevia.ui.base.views.UsCoTextInputEditText amountEditText
              = this.amountEditText;
      BaseDataBindingAdapter.validate(amountEditText, true);
      com.renbevia.ui.base.views.UsCoTextInputTextLayout amountInputTextLayout
              = this.amountInputTextLayout;
      // Each string is resolved from the view's own Resources before being handed to the adapter,
      // so it follows that view's configuration.
      BaseUsCoDataBindingAdapter.setTextInputLayoutHint(amountInputTextLayout,
              amountInputTextLayout.getResources().getString(R.string.usco_transferPage_amount_hint));
      com.renbevia.betcocommon.view.base.BetCoTextView descriptionTextView
              = this.descriptionTextView;
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(descriptionTextView,
              descriptionTextView.getResources().getString(R.string.usco_transferPage_description));
      com.renbevia.betcocommon.view.base.BetCoTextView fromTitleTextView
              = this.fromTitleTextView;
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(fromTitleTextView,
              fromTitleTextView.getResources().getString(R.string.usco_transferPage_from));
      this.maximumButton.setOnClickListener(mCallback69);
      com.renbevia.betcocommon.view.base.BetCoButton maximumButton
              = this.maximumButton;
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(maximumButton,
              maximumButton.getResources().getString(R.string.usco_transferPage_maximum));
      this.reverseImageView.setOnClickListener(mCallback68);
      com.renbevia.betcocommon.view.base.BetCoTextView toTitleTextView
              = this.toTitleTextView;
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(toTitleTextView,
              toTitleTextView.getResources().getString(R.string.usco_transferPage_to));
      this.transferButton.setOnClickListener(mCallback70);
      com.renbevia.betcocommon.view.base.BetCoButton transferButton
              = this.transferButton;
      BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(transferButton,
              transferButton.getResources().getString(R.string.usco_transferPage_transfer));
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Example: a tap on transferButton reaches here through the listener created with 3 and calls
    // transferClick; with no fragment set it does nothing.
    switch (sourceId) {
      case 1: {
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.reverseClick();
        }
        break;
      }
      case 2: {
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.maximumClick();
        }
        break;
      }
      case 3: {
        com.renbevia.ui.balancemanagement.transfer.UsCoTransferFragment fragment = mFragment;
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
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): fragment
    flag mapping end*/
}
