/*
 * Holds a typed reference to each view of the casino_shared_home_fragment layout, so a home screen
 * can reach its toolbar, navigation buttons, section containers and game lists without looking up
 * views by id. A subclass passes every view to the protected constructor, which stores each one in
 * a final field exactly once; callers then read the fields directly. The static inflate overloads
 * build the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants that take one.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.casinosharedui.R;
import com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView;
import com.renbevia.ui.base.views.UsCoTextView;

/**
 * Declares no binding variables, observables or expressions of its own. It is abstract, so a
 * concrete subclass has to create the instance and apply any layout attributes, and it receives
 * that subclass from inflateInternal or bind.
 */
public abstract class CasinoSharedHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final BetCoImageView arrowImageView;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final FragmentContainerView bannersFragmentContainer;

  /**
   * Scroll container of the home sections; to scroll the page programmatically, use this view
   * rather than rootLayout.
   */
  @NonNull
  public final NestedScrollView homeElementsNestedScrollView;

  @NonNull
  public final FragmentContainerView jackpotFragmentContainer;

  @NonNull
  public final ConstraintLayout jackpotLayout;

  @NonNull
  public final View lineView;

  @NonNull
  public final UsCoTextView liveCasinoGamesMoreTextView;

  @NonNull
  public final RecyclerView liveCasinoGamesRecyclerView;

  @NonNull
  public final BetCoTextView liveCasinoGamesTitleTextView;

  @NonNull
  public final ConstraintLayout liveCasinoLayout;

  @NonNull
  public final UsCoTextView liveCasinoNavigationButton;

  @NonNull
  public final ConstraintLayout navigationDocLayout;

  @NonNull
  public final ConstraintLayout nestedScrollLayout;

  @NonNull
  public final BetCoImageView promotionImageView;

  @NonNull
  public final ConstraintLayout promotionLayout;

  @NonNull
  public final View promotionView;

  @NonNull
  public final BetCoTextView promotionsTextView;

  @NonNull
  public final ConstraintLayout recentPlayedGamesLayout;

  @NonNull
  public final RecyclerView recentPlayedGamesRecyclerView;

  @NonNull
  public final BetCoTextView recentPlayedGamesTitleTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Named skillGameGamesRecyclerView, unlike the skillGames prefix of its sibling fields, so a
   * search on that prefix misses this list.
   */
  @NonNull
  public final RecyclerView skillGameGamesRecyclerView;

  @NonNull
  public final ConstraintLayout skillGamesLayout;

  @NonNull
  public final UsCoTextView skillGamesMoreTextView;

  @NonNull
  public final UsCoTextView skillGamesNavigationButton;

  @NonNull
  public final BetCoTextView skillGamesTitleTextView;

  @NonNull
  public final UsCoTextView slotsGamesMoreTextView;

  @NonNull
  public final RecyclerView slotsGamesRecyclerView;

  @NonNull
  public final BetCoTextView slotsGamesTitleTextView;

  @NonNull
  public final ConstraintLayout slotsLayout;

  @NonNull
  public final UsCoTextView slotsNavigationButton;

  @NonNull
  public final BetCoToolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final BetCoImageView toolbarLogoImageView;

  @NonNull
  public final CasinoSharedUserInfoCustomView toolbarUserInfoCustomView;

  @NonNull
  public final ConstraintLayout tournamentLayout;

  @NonNull
  public final UsCoTextView tournamentTitle;

  @NonNull
  public final FragmentContainerView tournamentsFragmentContainer;

  @NonNull
  public final UsCoTextView tournamentsMoreTextView;

  /**
   * Views are matched to fields by position in this long parameter list, not by name. Several
   * neighbouring parameters share a type, such as ConstraintLayout, UsCoTextView or RecyclerView,
   * so swapping two of them still compiles and silently wires the wrong view into a field.
   * _localFieldCount sizes the parent's tracking of observable fields.
   */
  protected CasinoSharedHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BetCoImageView arrowImageView, ConstraintLayout bannerLayout,
      FragmentContainerView bannersFragmentContainer, NestedScrollView homeElementsNestedScrollView,
      FragmentContainerView jackpotFragmentContainer, ConstraintLayout jackpotLayout, View lineView,
      UsCoTextView liveCasinoGamesMoreTextView, RecyclerView liveCasinoGamesRecyclerView,
      BetCoTextView liveCasinoGamesTitleTextView, ConstraintLayout liveCasinoLayout,
      UsCoTextView liveCasinoNavigationButton, ConstraintLayout navigationDocLayout,
      ConstraintLayout nestedScrollLayout, BetCoImageView promotionImageView,
      ConstraintLayout promotionLayout, View promotionView, BetCoTextView promotionsTextView,
      ConstraintLayout recentPlayedGamesLayout, RecyclerView recentPlayedGamesRecyclerView,
      BetCoTextView recentPlayedGamesTitleTextView, ConstraintLayout rootLayout,
      RecyclerView skillGameGamesRecyclerView, ConstraintLayout skillGamesLayout,
      UsCoTextView skillGamesMoreTextView, UsCoTextView skillGamesNavigationButton,
      BetCoTextView skillGamesTitleTextView, UsCoTextView slotsGamesMoreTextView,
      RecyclerView slotsGamesRecyclerView, BetCoTextView slotsGamesTitleTextView,
      ConstraintLayout slotsLayout, UsCoTextView slotsNavigationButton, BetCoToolbar toolbar,
      ConstraintLayout toolbarLayout, BetCoImageView toolbarLogoImageView,
      CasinoSharedUserInfoCustomView toolbarUserInfoCustomView, ConstraintLayout tournamentLayout,
      UsCoTextView tournamentTitle, FragmentContainerView tournamentsFragmentContainer,
      UsCoTextView tournamentsMoreTextView) {
    // The parent must receive the binding component and root before the fields are set, because
    // the language requires super to come first and later rebinds rely on the root it keeps.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments follow; no view is inspected here, so a null argument would only surface
    // when a caller first uses that field.
    this.arrowImageView = arrowImageView;
    this.bannerLayout = bannerLayout;
    this.bannersFragmentContainer = bannersFragmentContainer;
    this.homeElementsNestedScrollView = homeElementsNestedScrollView;
    this.jackpotFragmentContainer = jackpotFragmentContainer;
    this.jackpotLayout = jackpotLayout;
    this.lineView = lineView;
    this.liveCasinoGamesMoreTextView = liveCasinoGamesMoreTextView;
    this.liveCasinoGamesRecyclerView = liveCasinoGamesRecyclerView;
    this.liveCasinoGamesTitleTextView = liveCasinoGamesTitleTextView;
    this.liveCasinoLayout = liveCasinoLayout;
    this.liveCasinoNavigationButton = liveCasinoNavigationButton;
    this.navigationDocLayout = navigationDocLayout;
    this.nestedScrollLayout = nestedScrollLayout;
    this.promotionImageView = promotionImageView;
    this.promotionLayout = promotionLayout;
    this.promotionView = promotionView;
    this.promotionsTextView = promotionsTextView;
    this.recentPlayedGamesLayout = recentPlayedGamesLayout;
    this.recentPlayedGamesRecyclerView = recentPlayedGamesRecyclerView;
    this.recentPlayedGamesTitleTextView = recentPlayedGamesTitleTextView;
    this.rootLayout = rootLayout;
    this.skillGameGamesRecyclerView = skillGameGamesRecyclerView;
    this.skillGamesLayout = skillGamesLayout;
    this.skillGamesMoreTextView = skillGamesMoreTextView;
    this.skillGamesNavigationButton = skillGamesNavigationButton;
    this.skillGamesTitleTextView = skillGamesTitleTextView;
    this.slotsGamesMoreTextView = slotsGamesMoreTextView;
    this.slotsGamesRecyclerView = slotsGamesRecyclerView;
    this.slotsGamesTitleTextView = slotsGamesTitleTextView;
    this.slotsLayout = slotsLayout;
    this.slotsNavigationButton = slotsNavigationButton;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.toolbarLogoImageView = toolbarLogoImageView;
    this.toolbarUserInfoCustomView = toolbarUserInfoCustomView;
    this.tournamentLayout = tournamentLayout;
    this.tournamentTitle = tournamentTitle;
    this.tournamentsFragmentContainer = tournamentsFragmentContainer;
    this.tournamentsMoreTextView = tournamentsMoreTextView;
  }

  /**
   * root supplies layout parameters for the inflated view; attachToRoot decides whether the view
   * is also added to root, as with LayoutInflater.
   */
  @NonNull
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so custom binding adapters
    // registered there are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The fixed layout id R.layout.casino_shared_home_fragment decides which layout is inflated.
   * inflateInternal returns the matching concrete subclass, typed here as this abstract class.
   */
  @Deprecated
  @NonNull
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoSharedHomeFragmentBinding>inflateInternal(inflater, R.layout.casino_shared_home_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CasinoSharedHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, matching the single-argument overload above.
    return ViewDataBinding.<CasinoSharedHomeFragmentBinding>inflateInternal(inflater, R.layout.casino_shared_home_fragment, null, false, component);
  }

  public static CasinoSharedHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CasinoSharedHomeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's bind returns a general binding, and the cast narrows it to this class.
    return (CasinoSharedHomeFragmentBinding)bind(component, view, R.layout.casino_shared_home_fragment);
  }
}
