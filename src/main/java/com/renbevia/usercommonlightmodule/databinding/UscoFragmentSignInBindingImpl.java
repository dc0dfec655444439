/*
 * Implements the sign-in binding: it looks up the layout's views, wires click listeners on the
 * forgot-password, register and contact-support views, and routes each click to the current
 * sign-in fragment. A single long of dirty flags, guarded by synchronized(this), records what
 * changed. invalidateAll and setFragment set bits and request a rebind, and executeBindings later
 * consumes and clears them. Listeners are attached only on a full invalidation, while the fragment
 * is read at click time, so replacing the fragment needs no rewiring.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renbevia.usercommonlightmodule.BR;
import com.renbevia.usercommonlightmodule.R;

public class UscoFragmentSignInBindingImpl extends UscoFragmentSignInBinding implements com.renbevia.usercommonlightmodule.generated.callback.OnClickListener.Listener {

  /**
   * No included layouts; sViewsWithIds maps the IDs of views located by ID to slots 4 to 11 of the
   * bindings array, while slots 0 to 3 are views found by their binding tags.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.closeImageView, 4);
    sViewsWithIds.put(R.id.appIconImageView, 5);
    sViewsWithIds.put(R.id.applicationNameTextView, 6);
    sViewsWithIds.put(R.id.partnerNameTextView, 7);
    sViewsWithIds.put(R.id.viewPager, 8);
    sViewsWithIds.put(R.id.footerLayout, 9);
    sViewsWithIds.put(R.id.primaryButton, 10);
    sViewsWithIds.put(R.id.languageInfoTextView, 11);
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback45;
  @Nullable
  private final android.view.View.OnClickListener mCallback43;
  @Nullable
  private final android.view.View.OnClickListener mCallback44;

  public UscoFragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, one slot for each index 0 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private UscoFragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[5]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
        , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[4]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[1]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[11]
        , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[10]
        , (com.renbevia.betcocommon.view.base.BetCoButton) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        );
    // Clears the tags by which slots 0 to 3 were found during mapping.
    this.contactSupportTextView.setTag(null);
    this.forgotPasswordButton.setTag(null);
    this.registerButton.setTag(null);
    this.rootLayout.setTag(null);
    // Attaches this binding to the root view so it can later be looked up from that view.
    setRootTag(root);
    // listeners
    mCallback45 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 3);
    mCallback43 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 1);
    mCallback44 = new com.renbevia.usercommonlightmodule.generated.callback.OnClickListener(this, 2);
    // Marks everything dirty so the first executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs: 0x2 is the full-rebind bit, and the all-ones starting value is
      // replaced here during construction.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.fragment is accepted; any other id returns false, and a value of the wrong type
    // fails the cast with ClassCastException.
    if (BR.fragment == variableId) {
      setFragment((com.renbevia.ui.authentication.signin.UsCoSignInFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragment(@Nullable com.renbevia.ui.authentication.signin.UsCoSignInFragment Fragment) {
    this.mFragment = Fragment;
    synchronized(this) {
      // Sets bit 0x1, which executeBindings does not act on, so a new fragment leaves the
      // listeners alone; clicks read mFragment directly.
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
    synchronized(this) {
      // Reads and clears the flags under the lock so a setter running concurrently lands in the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.renbevia.ui.authentication.signin.UsCoSignInFragment fragment = mFragment;
    // Example: after construction flags are 0x2, so the listeners are set; after a later
    // setFragment flags are 0x1 and this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

      this.contactSupportTextView.setOnClickListener(mCallback45);
      this.forgotPasswordButton.setOnClickListener(mCallback43);
      this.registerButton.setOnClickListener(mCallback44);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Example: tapping the register button runs the listener built with 2, which lands in case 2
    // and calls registerClick on the fragment, if one is set.
    switch(sourceId) {
      case 1: {
        com.renbevia.ui.authentication.signin.UsCoSignInFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.forgotPasswordClick();
        }
        break;
      }
      case 2: {
        com.renbevia.ui.authentication.signin.UsCoSignInFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.registerClick();
        }
        break;
      }
      case 3: {
        com.renbevia.ui.authentication.signin.UsCoSignInFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

          fragment.contactSupportClick();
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
