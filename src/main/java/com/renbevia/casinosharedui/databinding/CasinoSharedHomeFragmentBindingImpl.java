/*
 * Provides the concrete binding for the home layout. A static table maps view ids to slots in an
 * array of 40 views. The public constructor fills that array through mapBindings and hands each
 * slot to the parent constructor, then schedules a first binding pass. The only state is
 * mDirtyFlags, which has a single meaningful bit: invalidateAll sets it, requestRebind schedules
 * executeBindings, and executeBindings clears it and applies fixed view attributes once. Reads and
 * writes of the flags are synchronized on the instance, so reading and clearing them happens as
 * one step.
 */
package com.renbevia.casinosharedui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.casinosharedui.R;

/**
 * Has no binding variables, so nothing here reacts to data changes after the first pass.
 */
public class CasinoSharedHomeFragmentBindingImpl extends CasinoSharedHomeFragmentBinding  {

    /**
     * No included layouts are mapped, and mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps an R.id to a slot in the bindings array; views found this way fill slots 6 to 39.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 5 are missing from this table. They hold rootLayout, promotionsTextView,
        // tournamentsMoreTextView, slotsGamesMoreTextView, liveCasinoGamesMoreTextView and
        // skillGamesMoreTextView, which are found by their binding tags, and the constructor later
        // clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.toolbar maps to 6, so bindings[6] is cast to the toolbar type and passed
        // as the toolbar argument.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.toolbarLayout, 7);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 8);
        sViewsWithIds.put(R.id.toolbarUserInfoCustomView, 9);
        sViewsWithIds.put(R.id.lineView, 10);
        sViewsWithIds.put(R.id.homeElementsNestedScrollView, 11);
        sViewsWithIds.put(R.id.nestedScrollLayout, 12);
        sViewsWithIds.put(R.id.navigationDocLayout, 13);
        sViewsWithIds.put(R.id.slotsNavigationButton, 14);
        sViewsWithIds.put(R.id.liveCasinoNavigationButton, 15);
        sViewsWithIds.put(R.id.skillGamesNavigationButton, 16);
        sViewsWithIds.put(R.id.bannerLayout, 17);
        sViewsWithIds.put(R.id.bannersFragmentContainer, 18);
        sViewsWithIds.put(R.id.promotionLayout, 19);
        sViewsWithIds.put(R.id.promotionView, 20);
        sViewsWithIds.put(R.id.promotionImageView, 21);
        sViewsWithIds.put(R.id.arrowImageView, 22);
        sViewsWithIds.put(R.id.jackpotLayout, 23);
        sViewsWithIds.put(R.id.jackpotFragmentContainer, 24);
        sViewsWithIds.put(R.id.tournamentLayout, 25);
        sViewsWithIds.put(R.id.tournamentTitle, 26);
        sViewsWithIds.put(R.id.tournamentsFragmentContainer, 27);
        sViewsWithIds.put(R.id.slotsLayout, 28);
        sViewsWithIds.put(R.id.slotsGamesTitleTextView, 29);
        sViewsWithIds.put(R.id.slotsGamesRecyclerView, 30);
        sViewsWithIds.put(R.id.liveCasinoLayout, 31);
        sViewsWithIds.put(R.id.liveCasinoGamesTitleTextView, 32);
        sViewsWithIds.put(R.id.liveCasinoGamesRecyclerView, 33);
        sViewsWithIds.put(R.id.skillGamesLayout, 34);
        sViewsWithIds.put(R.id.skillGamesTitleTextView, 35);
        sViewsWithIds.put(R.id.skillGameGamesRecyclerView, 36);
        sViewsWithIds.put(R.id.recentPlayedGamesLayout, 37);
        sViewsWithIds.put(R.id.recentPlayedGamesTitleTextView, 38);
        sViewsWithIds.put(R.id.recentPlayedGamesRecyclerView, 39);
    }

    public CasinoSharedHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 40 is the array size, the highest slot 39 plus one. Adding a view means adding a table
        // entry and raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private CasinoSharedHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each bindings[n] is cast to its parameter
        // type in the parent's order, for example bindings[22] becomes arrowImageView; a view of
        // another type throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.fragment.app.FragmentContainerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.fragment.app.FragmentContainerView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.view.View) bindings[10]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.view.View) bindings[20]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[5]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[16]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[35]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[8]
            , (com.renbevia.casinosharedui.utils.customviews.CasinoSharedUserInfoCustomView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[26]
            , (androidx.fragment.app.FragmentContainerView) bindings[27]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[2]
            );
        // Clears the binding tags of the six tag-mapped views so that the tags used for lookup are
        // not left on the views.
        this.liveCasinoGamesMoreTextView.setTag(null);
        this.promotionsTextView.setTag(null);
        this.rootLayout.setTag(null);
        this.skillGamesMoreTextView.setTag(null);
        this.slotsGamesMoreTextView.setTag(null);
        this.tournamentsMoreTextView.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding on that root returns this
        // instance.
        setRootTag(root);
        // Without this first invalidation, executeBindings would never run and the underlines and
        // promotions setup would not be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1L) is the only flag, and it means "apply everything".
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while bit 0 is still set; there are no child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so no id is stored, and the method reports true for every
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Nothing is observed, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so an invalidation that arrives during
        // this pass sets the bit again for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0 was set, that is after invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // Underlines each "more" text view; the same call repeats for the skill games, slots
            // and tournaments views below.
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.liveCasinoGamesMoreTextView, true);
            // The string casino_shared_ui_promotion is resolved from the view's resources at bind
            // time, so it follows the current configuration.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.promotionsTextView, this.promotionsTextView.getResources().getString(R.string.casino_shared_ui_promotion));
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.skillGamesMoreTextView, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.slotsGamesMoreTextView, true);
            com.renbevia.betcocommon.BaseDataBindingAdapter.underline(this.tournamentsMoreTextView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
