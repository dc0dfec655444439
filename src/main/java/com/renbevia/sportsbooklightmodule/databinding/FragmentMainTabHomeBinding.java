/*
 * Gives typed access to every view in the home tab layout, so callers use these fields instead of
 * looking views up one by one. Each static inflate or bind overload ends in a ViewDataBinding call
 * with R.layout.fragment_main_tab_home and casts the result to this abstract type, so the runtime
 * must return the concrete subclass registered for that layout. The layout has two variables, the
 * hosting fragment and a logged-in flag. They are kept in protected fields read by plain getters
 * and written through abstract setters that the subclass implements. Inflate or bind first, then
 * set the variables before relying on the bound expressions.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.renbevia.betcocommon.view.base.BetCoImageView;
import com.renbevia.betcocommon.view.base.BetCoTextView;
import com.renbevia.betcocommon.view.base.BetCoToolbar;
import com.renbevia.sportsbooklightmodule.R;
import com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView;
import com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment;
import com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView;

/**
 * Abstract because the variable setters and expression evaluation live in the concrete subclass;
 * this class only holds references and the factory methods.
 */
public abstract class FragmentMainTabHomeBinding extends ViewDataBinding {
    public final BetCoImageView arrowImageView;
    public final FragmentContainerView bannersFragment;
    public final ConstraintLayout bannersLayout;
    public final ConstraintLayout casinoGamesLayout;
    /**
     * LayoutSeeAllRowBinding fields are bindings of included layouts, not views, so their inner
     * views are reached through these objects; the same row binding type backs several sections.
     */
    public final LayoutSeeAllRowBinding casinoGamesMoreLayout;
    public final RecyclerView casinoGamesRv;
    public final BetCoTextView emptySportsTextView;
    public final RecyclerView gambleActionsRecyclerView;
    public final ConstraintLayout gambleActionsRecyclerViewLayout;
    public final RecyclerView gamesRecyclerView;
    public final FragmentContainerView jackpotFragment;
    public final ConstraintLayout jackpotLayout;
    public final LayoutUpcomingBinding layoutUpcoming;
    /**
     * Plain View references with no typed behaviour; the six numbered fields are separate views,
     * not copies of one.
     */
    public final View lineView;
    public final View lineView2;
    public final View lineView3;
    public final View lineView4;
    public final View lineView5;
    public final View lineView6;
    public final ConstraintLayout liveCasinoGamesLayout;
    public final LayoutSeeAllRowBinding liveCasinoGamesMoreLayout;
    public final RecyclerView liveCasinoGamesRv;
    public final MarketFilterView liveMarketFilterView;
    public final ConstraintLayout liveMatchesLayout;
    public final LayoutSeeAllRowBinding liveMatchesSeeAllLayout;
    public final ConstraintLayout livePrematchContainerLayout;
    public final LayoutLivePrematchBinding livePrematchLayout;
    @Bindable
    protected HomeMainTabFragment mFragment;
    @Bindable
    protected Boolean mIsUserLoggedIn;
    public final ConstraintLayout nestedScrollLayout;
    public final NestedScrollView nestedScrollView;
    public final BetCoTextView popularGamesCountTextView;
    public final ConstraintLayout popularGamesLayout;
    public final RecyclerView popularGamesRecyclerView;
    public final BetCoTextView popularGamesTitleTextView;
    public final BetCoImageView promotionImageView;
    public final ConstraintLayout promotionLayout;
    public final View promotionView;
    public final BetCoTextView promotionsTextView;
    public final ConstraintLayout skillGamesLayout;
    public final LayoutSeeAllRowBinding skillGamesMoreLayout;
    public final RecyclerView skillGamesRv;
    public final RecyclerView sportTypeRecyclerView;
    public final SwipeRefreshLayout swipeToRefreshLayout;
    public final BetCoToolbar toolbar;
    public final ToolbarUserInfoCustomView toolbarCustomView;
    public final BetCoImageView toolbarLogoImageView;
    public final FragmentContainerView tournamentContainerView;
    public final ConstraintLayout tournamentLayout;
    public final LayoutSeeAllRowBinding tournamentSeeAllLayout;
    public final BetCoTextView upcomingEmptySportsTextView;
    public final LayoutSeeAllRowBinding upcomingEventsSeeAllLayout;
    public final MarketFilterView upcomingMarketFilterView;
    public final RecyclerView upcomingSportRecyclerView;
    public final RecyclerView upcomingSportTypeRecyclerView;
    public final ConstraintLayout upcommingMatchesLayout;

    /**
     * Implemented by the concrete subclass; getFragment returns mFragment, so it reflects this
     * call only through whatever that implementation writes.
     */
    public abstract void setFragment(HomeMainTabFragment homeMainTabFragment);

    /**
     * Accepts null as well as true or false, because the parameter is the boxed type.
     */
    public abstract void setIsUserLoggedIn(Boolean bool);

    /**
     * Receives every view already resolved by the subclass; _bindingComponent and _localFieldCount
     * pass straight to ViewDataBinding, and the final fields fix each reference for the binding's
     * lifetime.
     */
    protected FragmentMainTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, BetCoImageView arrowImageView, FragmentContainerView bannersFragment, ConstraintLayout bannersLayout, ConstraintLayout casinoGamesLayout, LayoutSeeAllRowBinding casinoGamesMoreLayout, RecyclerView casinoGamesRv, BetCoTextView emptySportsTextView, RecyclerView gambleActionsRecyclerView, ConstraintLayout gambleActionsRecyclerViewLayout, RecyclerView gamesRecyclerView, FragmentContainerView jackpotFragment, ConstraintLayout jackpotLayout, LayoutUpcomingBinding layoutUpcoming, View lineView, View lineView2, View lineView3, View lineView4, View lineView5, View lineView6, ConstraintLayout liveCasinoGamesLayout, LayoutSeeAllRowBinding liveCasinoGamesMoreLayout, RecyclerView liveCasinoGamesRv, MarketFilterView liveMarketFilterView, ConstraintLayout liveMatchesLayout, LayoutSeeAllRowBinding liveMatchesSeeAllLayout, ConstraintLayout livePrematchContainerLayout, LayoutLivePrematchBinding livePrematchLayout, ConstraintLayout nestedScrollLayout, NestedScrollView nestedScrollView, BetCoTextView popularGamesCountTextView, ConstraintLayout popularGamesLayout, RecyclerView popularGamesRecyclerView, BetCoTextView popularGamesTitleTextView, BetCoImageView promotionImageView, ConstraintLayout promotionLayout, View promotionView, BetCoTextView promotionsTextView, ConstraintLayout skillGamesLayout, LayoutSeeAllRowBinding skillGamesMoreLayout, RecyclerView skillGamesRv, RecyclerView sportTypeRecyclerView, SwipeRefreshLayout swipeToRefreshLayout, BetCoToolbar toolbar, ToolbarUserInfoCustomView toolbarCustomView, BetCoImageView toolbarLogoImageView, FragmentContainerView tournamentContainerView, ConstraintLayout tournamentLayout, LayoutSeeAllRowBinding tournamentSeeAllLayout, BetCoTextView upcomingEmptySportsTextView, LayoutSeeAllRowBinding upcomingEventsSeeAllLayout, MarketFilterView upcomingMarketFilterView, RecyclerView upcomingSportRecyclerView, RecyclerView upcomingSportTypeRecyclerView, ConstraintLayout upcommingMatchesLayout) {
        // Java requires the superclass constructor first, so the base binding is set up with its
        // root before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageView = arrowImageView;
        this.bannersFragment = bannersFragment;
        this.bannersLayout = bannersLayout;
        this.casinoGamesLayout = casinoGamesLayout;
        this.casinoGamesMoreLayout = casinoGamesMoreLayout;
        this.casinoGamesRv = casinoGamesRv;
        this.emptySportsTextView = emptySportsTextView;
        this.gambleActionsRecyclerView = gambleActionsRecyclerView;
        this.gambleActionsRecyclerViewLayout = gambleActionsRecyclerViewLayout;
        this.gamesRecyclerView = gamesRecyclerView;
        this.jackpotFragment = jackpotFragment;
        this.jackpotLayout = jackpotLayout;
        this.layoutUpcoming = layoutUpcoming;
        this.lineView = lineView;
        this.lineView2 = lineView2;
        this.lineView3 = lineView3;
        this.lineView4 = lineView4;
        this.lineView5 = lineView5;
        this.lineView6 = lineView6;
        this.liveCasinoGamesLayout = liveCasinoGamesLayout;
        this.liveCasinoGamesMoreLayout = liveCasinoGamesMoreLayout;
        this.liveCasinoGamesRv = liveCasinoGamesRv;
        this.liveMarketFilterView = liveMarketFilterView;
        this.liveMatchesLayout = liveMatchesLayout;
        this.liveMatchesSeeAllLayout = liveMatchesSeeAllLayout;
        this.livePrematchContainerLayout = livePrematchContainerLayout;
        this.livePrematchLayout = livePrematchLayout;
        this.nestedScrollLayout = nestedScrollLayout;
        this.nestedScrollView = nestedScrollView;
        this.popularGamesCountTextView = popularGamesCountTextView;
        this.popularGamesLayout = popularGamesLayout;
        this.popularGamesRecyclerView = popularGamesRecyclerView;
        this.popularGamesTitleTextView = popularGamesTitleTextView;
        this.promotionImageView = promotionImageView;
        this.promotionLayout = promotionLayout;
        this.promotionView = promotionView;
        this.promotionsTextView = promotionsTextView;
        this.skillGamesLayout = skillGamesLayout;
        this.skillGamesMoreLayout = skillGamesMoreLayout;
        this.skillGamesRv = skillGamesRv;
        this.sportTypeRecyclerView = sportTypeRecyclerView;
        this.swipeToRefreshLayout = swipeToRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarCustomView = toolbarCustomView;
        this.toolbarLogoImageView = toolbarLogoImageView;
        this.tournamentContainerView = tournamentContainerView;
        this.tournamentLayout = tournamentLayout;
        this.tournamentSeeAllLayout = tournamentSeeAllLayout;
        this.upcomingEmptySportsTextView = upcomingEmptySportsTextView;
        this.upcomingEventsSeeAllLayout = upcomingEventsSeeAllLayout;
        this.upcomingMarketFilterView = upcomingMarketFilterView;
        this.upcomingSportRecyclerView = upcomingSportRecyclerView;
        this.upcomingSportTypeRecyclerView = upcomingSportTypeRecyclerView;
        this.upcommingMatchesLayout = upcommingMatchesLayout;
    }

    /**
     * Returns the last stored fragment without copying, or null if none was set.
     */
    public HomeMainTabFragment getFragment() {
        return this.mFragment;
    }

    /**
     * May return null before setIsUserLoggedIn runs; see the field note on unboxing.
     */
    public Boolean getIsUserLoggedIn() {
        return this.mIsUserLoggedIn;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil, which may be null when none
     * was installed; with attachToRoot true the inflated root is added to root.
     */
    public static FragmentMainTabHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in its no-parent twin; the cast holds only because the
     * layout id selects this binding's subclass.
     */
    @Deprecated
    public static FragmentMainTabHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentMainTabHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_home, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout_ attributes on the root have no parent to resolve
     * against until the caller attaches the view.
     */
    public static FragmentMainTabHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabHomeBinding inflate(LayoutInflater inflater, Object component) {
        // Passing null with attachToRoot false is the explicit no-parent inflate; the caller owns
        // attaching the returned root.
        return (FragmentMainTabHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_tab_home, null, false, component);
    }

    /**
     * For a view that already exists, such as one inflated elsewhere from this layout; the view
     * must be the root of fragment_main_tab_home or the cast cannot match.
     */
    public static FragmentMainTabHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMainTabHomeBinding bind(View view, Object component) {
        // Hands the component, view and layout id to ViewDataBinding.bind, which builds the
        // subclass for this layout; the static helper differs from the instance API only in its
        // argument order.
        return (FragmentMainTabHomeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_main_tab_home);
    }
}
