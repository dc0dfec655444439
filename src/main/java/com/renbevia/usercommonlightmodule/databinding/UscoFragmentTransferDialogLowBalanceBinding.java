/*
 * Holds the views of the low-balance transfer dialog layout as public final fields, with one
 * bindable variable for the dialog fragment. Compared with the transfer screen binding, it also
 * has close and title views and has a text view in place of the maximum button. The constructor
 * only stores the views it receives and hands the binding component, root and local field count to
 * ViewDataBinding. inflate builds the binding through DataBindingUtil from the layout resource.
 */
package com.renbevia.usercommonlightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.renbevia.usercommonlightmodule.R;
import com.renbevia.ui.authentication.myprofile.lowbalance.transfer.UsCoLowBalanceTransferDialogFragment;

/** Binding of R.layout.usco_fragment_transfer_dialog_low_balance: its views, in the order the constructor takes them. */
public abstract class UscoFragmentTransferDialogLowBalanceBinding extends ViewDataBinding {
  /**
   * The amount entry and its input layout.
   */
  public final com.renbevia.ui.base.views.UsCoTextInputEditText amountEditText;
  public final com.renbevia.ui.base.views.UsCoTextInputTextLayout amountInputTextLayout;
  /**
   * Not present in the transfer screen binding, and neither is titleTextView.
   */
  public final com.renbevia.betcocommon.view.base.BetCoImageView closeImageView;
  /**
   * A UsCoTextView here, while the transfer screen binding types its descriptionTextView as
   * BetCoTextView.
   */
  public final com.renbevia.ui.base.views.UsCoTextView descriptionTextView;
  public final com.renbevia.betcocommon.view.base.BetCoTextView fromBalanceTextView;
  public final com.renbevia.betcocommon.view.base.BetCoTextView fromProductTypeTitleTextView;
  public final com.renbevia.betcocommon.view.base.BetCoTextView fromTitleTextView;
  /**
   * A text view, where the transfer screen binding has the BetCoButton maximumButton.
   */
  public final com.renbevia.ui.base.views.UsCoTextView maxTextView;
  public final com.renbevia.betcocommon.view.base.BetCoImageView reverseImageView;
  public final com.renbevia.ui.base.views.UsCoTextView titleTextView;
  public final com.renbevia.betcocommon.view.base.BetCoTextView toBalanceTextView;
  public final com.renbevia.betcocommon.view.base.BetCoTextView toProductTypeTitleTextView;
  public final com.renbevia.betcocommon.view.base.BetCoTextView toTitleTextView;
  public final com.renbevia.betcocommon.view.base.BetCoButton transferButton;
  public final androidx.constraintlayout.widget.ConstraintLayout transferSelectorLayout;
  @Bindable
  protected UsCoLowBalanceTransferDialogFragment mFragment;

  public abstract void setFragment(UsCoLowBalanceTransferDialogFragment fragment);

  /**
   * Takes fifteen views, assigned by parameter. Several share a type, so passing two of them in
   * swapped order compiles and stores the wrong view.
   */
  protected UscoFragmentTransferDialogLowBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, com.renbevia.ui.base.views.UsCoTextInputEditText amountEditText, com.renbevia.ui.base.views.UsCoTextInputTextLayout amountInputTextLayout, com.renbevia.betcocommon.view.base.BetCoImageView closeImageView, com.renbevia.ui.base.views.UsCoTextView descriptionTextView, com.renbevia.betcocommon.view.base.BetCoTextView fromBalanceTextView, com.renbevia.betcocommon.view.base.BetCoTextView fromProductTypeTitleTextView, com.renbevia.betcocommon.view.base.BetCoTextView fromTitleTextView, com.renbevia.ui.base.views.UsCoTextView maxTextView, com.renbevia.betcocommon.view.base.BetCoImageView reverseImageView, com.renbevia.ui.base.views.UsCoTextView titleTextView, com.renbevia.betcocommon.view.base.BetCoTextView toBalanceTextView, com.renbevia.betcocommon.view.base.BetCoTextView toProductTypeTitleTextView, com.renbevia.betcocommon.view.base.BetCoTextView toTitleTextView, com.renbevia.betcocommon.view.base.BetCoButton transferButton, androidx.constraintlayout.widget.ConstraintLayout transferSelectorLayout) {
    // The local field count tells ViewDataBinding how many observable values to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEditText = amountEditText;
    this.amountInputTextLayout = amountInputTextLayout;
    this.closeImageView = closeImageView;
    this.descriptionTextView = descriptionTextView;
    this.fromBalanceTextView = fromBalanceTextView;
    this.fromProductTypeTitleTextView = fromProductTypeTitleTextView;
    this.fromTitleTextView = fromTitleTextView;
    this.maxTextView = maxTextView;
    this.reverseImageView = reverseImageView;
    this.titleTextView = titleTextView;
    this.toBalanceTextView = toBalanceTextView;
    this.toProductTypeTitleTextView = toProductTypeTitleTextView;
    this.toTitleTextView = toTitleTextView;
    this.transferButton = transferButton;
    this.transferSelectorLayout = transferSelectorLayout;
  }

  /**
   * The mapper picks the concrete binding class for this layout; with attachToRoot true the view
   * is also added to root.
   */
  public static UscoFragmentTransferDialogLowBalanceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.usco_fragment_transfer_dialog_low_balance, root, attachToRoot);
  }
}
