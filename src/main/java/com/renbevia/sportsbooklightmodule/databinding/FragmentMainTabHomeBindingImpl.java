/*
 * Binds the sportsbook home layout. The constructor maps a 55-slot array of views and included
 * bindings into fields, and executeBindings tags each home section with a
 * SportsbookHomeElementsEnum key and fills the titles of the included see-all rows. A long
 * bitmask, mDirtyFlags, guarded by this object's monitor, records what needs rebinding: bit 10
 * (0x400) means a full rebind, and bits 0–7 record changes reported by the eight included
 * bindings. invalidateAll sets the full-rebind bit and cascades to the children, onFieldChange
 * sets a child's bit, and executeBindings consumes the mask and then runs each child's pending
 * bindings. The fragment and login variables are only stored.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Wires the view fields declared in FragmentMainTabHomeBinding from the slot array and implements
 * the ViewDataBinding rebind cycle (invalidate, check pending, execute) for this layout and its
 * eight included bindings.
 */
public class FragmentMainTabHomeBindingImpl extends FragmentMainTabHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot table for mapBindings with 55 slots in total. Each setIncludes call gives the slot
        // of the view that hosts an include, then the include's layout name, the slot its binding
        // takes and its layout resource; for example the view in slot 2 hosts
        // layout_live_prematch, whose binding lands in slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(55);
        sIncludes.setIncludes(2, 
            new String[] {"layout_live_prematch"},
            new int[] {17},
            new int[] {R.layout.layout_live_prematch});
        // Slots 9 to 13 each host one layout_see_all_row, and their bindings fill slots 18 to 22
        // in that order.
        sIncludes.setIncludes(9, 
            new String[] {"layout_see_all_row"},
            new int[] {18},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(10, 
            new String[] {"layout_see_all_row"},
            new int[] {19},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(11, 
            new String[] {"layout_see_all_row"},
            new int[] {20},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(12, 
            new String[] {"layout_see_all_row"},
            new int[] {21},
            new int[] {R.layout.layout_see_all_row});
        sIncludes.setIncludes(13, 
            new String[] {"layout_see_all_row"},
            new int[] {22},
            new int[] {R.layout.layout_see_all_row});
        // Slot 15 hosts two includes, so the binding slots 23 and 24 are listed in the same order
        // as the two layout names.
        sIncludes.setIncludes(15, 
            new String[] {"layout_see_all_row", "layout_upcoming"},
            new int[] {23, 24},
            new int[] {R.layout.layout_see_all_row,
                R.layout.layout_upcoming});
        // Views that have an id but no binding expression or include get slots 25 to 54;
        // mapBindings finds them by id and stores them at these indexes, which the constructor
        // then casts back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 25);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 26);
        sViewsWithIds.put(R.id.toolbarCustomView, 27);
        sViewsWithIds.put(R.id.swipeToRefreshLayout, 28);
        sViewsWithIds.put(R.id.nestedScrollView, 29);
        sViewsWithIds.put(R.id.nestedScrollLayout, 30);
        sViewsWithIds.put(R.id.lineView, 31);
        sViewsWithIds.put(R.id.bannersFragment, 32);
        sViewsWithIds.put(R.id.lineView2, 33);
        sViewsWithIds.put(R.id.lineView3, 34);
        sViewsWithIds.put(R.id.gambleActionsRecyclerView, 35);
        sViewsWithIds.put(R.id.lineView4, 36);
        sViewsWithIds.put(R.id.promotionView, 37);
        sViewsWithIds.put(R.id.promotionImageView, 38);
        sViewsWithIds.put(R.id.arrowImageView, 39);
        sViewsWithIds.put(R.id.jackpotFragment, 40);
        sViewsWithIds.put(R.id.popularGamesCountTextView, 41);
        sViewsWithIds.put(R.id.popularGamesRecyclerView, 42);
        sViewsWithIds.put(R.id.casinoGamesRv, 43);
        sViewsWithIds.put(R.id.liveCasinoGamesRv, 44);
        sViewsWithIds.put(R.id.skillGamesRv, 45);
        sViewsWithIds.put(R.id.tournamentContainerView, 46);
        sViewsWithIds.put(R.id.lineView5, 47);
        sViewsWithIds.put(R.id.sportTypeRecyclerView, 48);
        sViewsWithIds.put(R.id.liveMarketFilterView, 49);
        sViewsWithIds.put(R.id.gamesRecyclerView, 50);
        sViewsWithIds.put(R.id.lineView6, 51);
        sViewsWithIds.put(R.id.upcomingSportTypeRecyclerView, 52);
        sViewsWithIds.put(R.id.upcomingMarketFilterView, 53);
        sViewsWithIds.put(R.id.upcomingSportRecyclerView, 54);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree from root and returns the 55-element array that the
     * private constructor reads by index.
     */
    public FragmentMainTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of local field ids this binding observes, matching the
        // eight cases of onFieldChange. Each cast must match the class of the view or binding at
        // that slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 8
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[39]
            , (androidx.fragment.app.FragmentContainerView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.fragment.app.FragmentContainerView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBinding) bindings[24]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[37]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[25]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[27]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[26]
            , (androidx.fragment.app.FragmentContainerView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[16]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) bindings[23]
            , (com.renbevia.sportsbooklightmodule.ui.matches.base.view.MarketFilterView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        // Bound views in slots 1–16 carry tags that mapBindings used to find them. Clearing those
        // tags to null frees the tag slot so that executeBindings can later store a home element
        // key there.
        this.bannersLayout.setTag(null);
        this.casinoGamesLayout.setTag(null);
        // setContainedBinding links each included binding to this one as its container, so the
        // child's rebind requests go through this parent.
        setContainedBinding(this.casinoGamesMoreLayout);
        this.emptySportsTextView.setTag(null);
        this.gambleActionsRecyclerViewLayout.setTag(null);
        this.jackpotLayout.setTag(null);
        setContainedBinding(this.layoutUpcoming);
        this.liveCasinoGamesLayout.setTag(null);
        setContainedBinding(this.liveCasinoGamesMoreLayout);
        this.liveMatchesLayout.setTag(null);
        setContainedBinding(this.liveMatchesSeeAllLayout);
        // Unlike the other section containers, this one gets a fixed string tag here, and
        // executeBindings never overwrites it.
        this.livePrematchContainerLayout.setTag("live_prematch_widget");
        setContainedBinding(this.livePrematchLayout);
        // The root layout in slot 0 is the only view held in a field of this class rather than in
        // the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.popularGamesLayout.setTag(null);
        this.popularGamesTitleTextView.setTag(null);
        this.promotionLayout.setTag(null);
        this.promotionsTextView.setTag(null);
        this.skillGamesLayout.setTag(null);
        setContainedBinding(this.skillGamesMoreLayout);
        this.tournamentLayout.setTag(null);
        setContainedBinding(this.tournamentSeeAllLayout);
        this.upcomingEmptySportsTextView.setTag(null);
        setContainedBinding(this.upcomingEventsSeeAllLayout);
        this.upcommingMatchesLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // Starts the first full bind. Until this call mDirtyFlags still holds its all-ones initial
        // value, so hasPendingBindings would report true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the full-rebind bit 0x400 (1024) instead of OR-ing it, which drops any pending
        // child bits; each child is invalidated directly below anyway.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        livePrematchLayout.invalidateAll();
        casinoGamesMoreLayout.invalidateAll();
        liveCasinoGamesMoreLayout.invalidateAll();
        skillGamesMoreLayout.invalidateAll();
        tournamentSeeAllLayout.invalidateAll();
        liveMatchesSeeAllLayout.invalidateAll();
        upcomingEventsSeeAllLayout.invalidateAll();
        layoutUpcoming.invalidateAll();
        // Schedules executeBindings. The children are invalidated before this call, so their
        // pending work is already set when the parent pass calls executeBindingsOn on each of
        // them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock first, then asks each included binding in
        // turn and returns at the first one with pending work. The result is false only when all
        // nine checks report nothing.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (livePrematchLayout.hasPendingBindings()) {
            return true;
        }
        if (casinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (liveCasinoGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (skillGamesMoreLayout.hasPendingBindings()) {
            return true;
        }
        if (tournamentSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (liveMatchesSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (upcomingEventsSeeAllLayout.hasPendingBindings()) {
            return true;
        }
        if (layoutUpcoming.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id. Any id other than fragment or isUserLoggedIn returns
        // false, telling the caller the variable does not belong to this layout; a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.home.HomeMainTabFragment Fragment) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mFragment = Fragment;
    }
    @Override
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        // Likewise only stores the Boolean, which may be null; nothing is marked dirty.
        this.mIsUserLoggedIn = IsUserLoggedIn;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Sets the owner on this binding and then on all eight included bindings, so LiveData
        // observation in the children follows the same lifecycle as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        livePrematchLayout.setLifecycleOwner(lifecycleOwner);
        casinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        liveCasinoGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        skillGamesMoreLayout.setLifecycleOwner(lifecycleOwner);
        tournamentSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        liveMatchesSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        upcomingEventsSeeAllLayout.setLifecycleOwner(lifecycleOwner);
        layoutUpcoming.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the included binding observed under it, following the flag
        // mapping at the end of the class; for example id 3 is livePrematchLayout and sets bit
        // 0x8. Any other id returns false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutUpcoming((com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBinding) object, fieldId);
            case 1 :
                return onChangeLiveCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 2 :
                return onChangeSkillGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 3 :
                return onChangeLivePrematchLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding) object, fieldId);
            case 4 :
                return onChangeCasinoGamesMoreLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 5 :
                return onChangeTournamentSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 6 :
                return onChangeUpcomingEventsSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
            case 7 :
                return onChangeLiveMatchesSeeAllLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutUpcoming(com.renbevia.sportsbooklightmodule.databinding.LayoutUpcomingBinding LayoutUpcoming, int fieldId) {
        // Sets bit 0x1 only when the child reports that all its properties changed (BR._all). Any
        // other field id returns false, meaning nothing in this binding needs updating.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding LiveCasinoGamesMoreLayout, int fieldId) {
        // Same contract for bit 0x2 and liveCasinoGamesMoreLayout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSkillGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding SkillGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 belongs to livePrematchLayout, the only child of type LayoutLivePrematchBinding.
     */
    private boolean onChangeLivePrematchLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutLivePrematchBinding LivePrematchLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCasinoGamesMoreLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding CasinoGamesMoreLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for tournamentSeeAllLayout; as with the other children, only BR._all marks it.
     */
    private boolean onChangeTournamentSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding TournamentSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUpcomingEventsSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding UpcomingEventsSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80, the highest child bit; bits 8 and 9 are never set anywhere in this class.
     */
    private boolean onChangeLiveMatchesSeeAllLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutSeeAllRowBinding LiveMatchesSeeAllLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it in one locked step. A change reported while
        // binding runs then sets fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The keys stay null unless a full rebind is pending. They are read only inside the second
        // 0x400 block, so a null key never reaches a view.
        java.lang.String slotGamesKey = null;
        java.lang.String pascalGamesKey = null;
        java.lang.String tournamentKey = null;
        java.lang.String liveMatchesKey = null;
        java.lang.String jackpotKey = null;
        java.lang.String upcomingMatchesKey = null;
        java.lang.String bannerKey = null;
        java.lang.String promotionKey = null;
        java.lang.String gambleActionKey = null;
        java.lang.String liveCasinoKey = null;

        // Keys are read from the SportsbookHomeElementsEnum constants once per full rebind; a pass
        // triggered only by child bits skips this.
        if ((dirtyFlags & 0x400L) != 0) {
                tournamentKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.TOURNAMENT.getKey();
                slotGamesKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.SLOT_GAMES.getKey();
                pascalGamesKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.PASCAL_GAMES.getKey();
                upcomingMatchesKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.UPCOMING_MATCHES.getKey();
                liveMatchesKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.LIVE_MATCHES.getKey();
                jackpotKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.JACKPOT.getKey();
                bannerKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.BANNER.getKey();
                promotionKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.PROMOTION.getKey();
                gambleActionKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.GAMBLE_ACTION.getKey();
                liveCasinoKey = com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.LIVE_CASINO.getKey();
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // each home section is tagged with the key of its home element
            this.bannersLayout.setTag(bannerKey);
            this.casinoGamesLayout.setTag(slotGamesKey);
            // Each see-all row gets its title from a string resource resolved through the root
            // view's resources, and most rows also have the more text view shown.
            this.casinoGamesMoreLayout.setIsMoreTextViewVisible(true);
            this.casinoGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_casino_games));
            // hideKeyboardOnInputDone is passed the text view and the no-data string. The same
            // call is made for popularGamesTitleTextView, promotionsTextView and
            // upcomingEmptySportsTextView, each with its own string.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.emptySportsTextView, emptySportsTextView.getResources().getString(R.string.global_no_data_available));
            this.gambleActionsRecyclerViewLayout.setTag(gambleActionKey);
            this.jackpotLayout.setTag(jackpotKey);
            this.liveCasinoGamesLayout.setTag(liveCasinoKey);
            this.liveCasinoGamesMoreLayout.setIsMoreTextViewVisible(true);
            this.liveCasinoGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_live_casino_games));
            this.liveMatchesLayout.setTag(liveMatchesKey);
            this.liveMatchesSeeAllLayout.setIsMoreTextViewVisible(true);
            this.liveMatchesSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_live_matches_title));
            // The popular games key is read inline here instead of into a local like the other
            // keys, so it is also fetched only on a full rebind.
            this.popularGamesLayout.setTag(com.renbevia.sportsbooklightmodule.proxy.model.home.SportsbookHomeElementsEnum.POPULAR_GAMES.getKey());
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.popularGamesTitleTextView, popularGamesTitleTextView.getResources().getString(R.string.homePage_popularGamesTitle));
            this.promotionLayout.setTag(promotionKey);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.promotionsTextView, promotionsTextView.getResources().getString(R.string.homePage_promotion));
            this.skillGamesLayout.setTag(pascalGamesKey);
            this.skillGamesMoreLayout.setIsMoreTextViewVisible(true);
            this.skillGamesMoreLayout.setTitle(getRoot().getResources().getString(R.string.homePage_skill_games));
            this.tournamentLayout.setTag(tournamentKey);
            // tournamentSeeAllLayout is the only see-all row that gets a title here without a
            // setIsMoreTextViewVisible call.
            this.tournamentSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_tournamentsTitle));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.upcomingEmptySportsTextView, upcomingEmptySportsTextView.getResources().getString(R.string.global_no_data_available));
            this.upcomingEventsSeeAllLayout.setIsMoreTextViewVisible(true);
            this.upcomingEventsSeeAllLayout.setTitle(getRoot().getResources().getString(R.string.homePage_upcoming_events_title));
            this.upcommingMatchesLayout.setTag(upcomingMatchesKey);
        }
        // These calls run whatever bits were set, so a child whose bit (0x1–0x80) alone was dirty
        // still has its pending bindings executed. The child bits themselves drive nothing else in
        // this method.
        executeBindingsOn(livePrematchLayout);
        executeBindingsOn(casinoGamesMoreLayout);
        executeBindingsOn(liveCasinoGamesMoreLayout);
        executeBindingsOn(skillGamesMoreLayout);
        executeBindingsOn(tournamentSeeAllLayout);
        executeBindingsOn(liveMatchesSeeAllLayout);
        executeBindingsOn(upcomingEventsSeeAllLayout);
        executeBindingsOn(layoutUpcoming);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutUpcoming
        flag 1 (0x2L): liveCasinoGamesMoreLayout
        flag 2 (0x4L): skillGamesMoreLayout
        flag 3 (0x8L): livePrematchLayout
        flag 4 (0x10L): casinoGamesMoreLayout
        flag 5 (0x20L): tournamentSeeAllLayout
        flag 6 (0x40L): upcomingEventsSeeAllLayout
        flag 7 (0x80L): liveMatchesSeeAllLayout
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
