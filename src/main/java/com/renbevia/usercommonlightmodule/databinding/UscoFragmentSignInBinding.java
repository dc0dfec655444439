/*
 * Declares the typed view holder for the sign-in screen layout: it exposes the layout's views as
 * final fields and one bindable sign-in fragment variable. Its static factories either inflate
 * R.layout.usco_fragment_sign_in or bind an already inflated view. The factories delegate to
 * ViewDataBinding, which constructs the concrete subclass; that subclass fills these fields
 * through the protected constructor and implements setFragment. Callers set the fragment after
 * creating the binding so that clicks on its buttons reach it.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renbevia.betcocommon.view.base.BetCoButton;
import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.ui.authentication.signin.UsCoSignInFragment;
import com.renbevia.usercommonlightmodule.R;

public abstract class UscoFragmentSignInBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView appIconImageView;

  @NonNull
  public final BetCoTextView applicationNameTextView;

  @NonNull
  public final BetCoImageView closeImageView;

  @NonNull
  public final BetCoTextView contactSupportTextView;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final BetCoButton forgotPasswordButton;

  @NonNull
  public final BetCoTextView languageInfoTextView;

  @NonNull
  public final BetCoTextView partnerNameTextView;

  @NonNull
  public final BetCoButton primaryButton;

  @NonNull
  public final BetCoButton registerButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bindable so the subclass's notifyPropertyChanged(BR.fragment) can signal observers of this
   * variable; it stays null until setFragment is called, and while it is null the click handlers
   * do nothing.
   */
  @Bindable
  protected UsCoSignInFragment mFragment;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views the subclass has already located in the inflated hierarchy, in exactly this
   * parameter order; the subclass passes 0 as _localFieldCount because it watches no observable
   * fields.
   */
  protected UscoFragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetCoImageView appIconImageView, BetCoTextView applicationNameTextView,
      BetCoImageView closeImageView, BetCoTextView contactSupportTextView,

      ConstraintLayout footerLayout,
      BetCoButton forgotPasswordButton,
      BetCoTextView languageInfoTextView,

      BetCoTextView partnerNameTextView,
      BetCoButton primaryButton, BetCoButton registerButton,
      ConstraintLayout rootLayout,
      ViewPager2 viewPager
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appIconImageView = appIconImageView;
    this.applicationNameTextView = applicationNameTextView;
    this.closeImageView = closeImageView;
    this.contactSupportTextView = contactSupportTextView;

    this.footerLayout = footerLayout;
    this.forgotPasswordButton = forgotPasswordButton;
    this.languageInfoTextView = languageInfoTextView;

    this.partnerNameTextView = partnerNameTextView;
    this.primaryButton = primaryButton;
    this.registerButton = registerButton;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns whatever setFragment last stored, or null before the first call.
   */
  @Nullable
  public UsCoSignInFragment getFragment() {
    return mFragment;
  }

  /**
   * Implementations store the fragment, mark it dirty and request a rebind; passing null makes
   * later clicks do nothing.
   */
  public abstract void setFragment(@Nullable UsCoSignInFragment fragment);

  @NonNull
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the new hierarchy is added to root, otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<UscoFragmentSignInBinding>inflateInternal(inflater, R.layout.usco_fragment_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UscoFragmentSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no parent layout
    // parameters.
    return ViewDataBinding.<UscoFragmentSignInBinding>inflateInternal(inflater, R.layout.usco_fragment_sign_in, null, false, component);
  }

  public static UscoFragmentSignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UscoFragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (UscoFragmentSignInBinding)bind(component, view, R.layout.usco_fragment_sign_in);
  }
}
