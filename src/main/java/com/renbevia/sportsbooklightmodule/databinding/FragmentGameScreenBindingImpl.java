/*
 * Connects the game screen layout to its view fields and drives its binding passes. The public
 * constructor scans the inflated root once into a 70-slot array and hands each slot, cast to its
 * type, to the superclass, including eight bindings of included layouts. Pending work is one long
 * bitmask guarded by synchronizing on this: bits 0x1 to 0x80 flag the eight included bindings and
 * 0x400 flags a full invalidation. The usual path is constructor, invalidateAll, then
 * executeBindings, which takes and clears the mask, applies fixed texts, colors and a paging
 * switch after a full invalidation, and then runs every child's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass their call on to the same eight children.
 */
package com.renbevia.sportsbooklightmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renbevia.sportsbooklightmodule.BR;
import com.renbevia.sportsbooklightmodule.R;

/**
 * Besides the fields declared by the superclass, keeps the two outer containers from slots 0 and 1
 * of the binding array.
 */
public class FragmentGameScreenBindingImpl extends FragmentGameScreenBinding {

    /**
     * Static and built once for all instances; tells mapBindings which layouts are included inside
     * which parent slot, and which slots their child bindings go into.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding expression, so
     * mapBindings can store them at fixed positions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 70 must equal the array size given to mapBindings; the highest slot used
        // anywhere is 69.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        // The container in slot 1, kept as mboundView1, holds one include whose binding lands in
        // slot 18 and is later cast to LayoutGameLiveSwitcherBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_game_live_switcher"},
            new int[] {18},
            new int[] {R.layout.layout_game_live_switcher});
        // The container in slot 2 holds seven includes, and the three arrays are matched by
        // position, so they must keep the same length and order. For example, the third entry puts
        // a layout_game_header_position_place binding into slot 13, and the fifth to seventh
        // entries put the three team pair value columns into slots 15, 16 and 17.
        sIncludes.setIncludes(2, 
            new String[] {"layout_game_header_position_place", "layout_game_statistic_last_five_games", "layout_game_header_position_place", "layout_game_statistic_last_five_games", "layout_match_result_team_pair_values_column", "layout_match_result_team_pair_values_column", "layout_match_result_team_pair_values_column"},
            new int[] {11, 12, 13, 14, 15, 16, 17},
            new int[] {R.layout.layout_game_header_position_place, R.layout.layout_game_statistic_last_five_games, R.layout.layout_game_header_position_place, R.layout.layout_game_statistic_last_five_games, R.layout.layout_match_result_team_pair_values_column, R.layout.layout_match_result_team_pair_values_column, R.layout.layout_match_result_team_pair_values_column});
        // Slots 19 to 69 are filled from this table; a second put with the same id would overwrite
        // the first, leaving one slot empty.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 19);
        sViewsWithIds.put(R.id.toolbarLogoImageView, 20);
        sViewsWithIds.put(R.id.searchView, 21);
        sViewsWithIds.put(R.id.toolbarCustomView, 22);
        sViewsWithIds.put(R.id.favoriteCheckBoxRight, 23);
        sViewsWithIds.put(R.id.appBarLayout, 24);
        sViewsWithIds.put(R.id.headerLayout, 25);
        sViewsWithIds.put(R.id.headerBackgroundImageView, 26);
        sViewsWithIds.put(R.id.headerImageMaskTopImageView, 27);
        sViewsWithIds.put(R.id.headerImageMaskBottomImageView, 28);
        sViewsWithIds.put(R.id.lineView, 29);
        sViewsWithIds.put(R.id.sportTypeIconImageView, 30);
        sViewsWithIds.put(R.id.flagImageView, 31);
        sViewsWithIds.put(R.id.dateTextView, 32);
        sViewsWithIds.put(R.id.competitionTitleTextView, 33);
        sViewsWithIds.put(R.id.statisticIconImageView, 34);
        sViewsWithIds.put(R.id.gameScreenPageHalfTextViewStyle, 35);
        sViewsWithIds.put(R.id.singleLiveArcheryFlagImageView, 36);
        sViewsWithIds.put(R.id.singleLiveArcheryTeamNameTextView, 37);
        sViewsWithIds.put(R.id.singleLiveArcheryTotalsTextView, 38);
        sViewsWithIds.put(R.id.barrier1, 39);
        sViewsWithIds.put(R.id.guideline, 40);
        sViewsWithIds.put(R.id.setNameTextView, 41);
        sViewsWithIds.put(R.id.team1FlagImageView, 42);
        sViewsWithIds.put(R.id.team1NameTextView, 43);
        sViewsWithIds.put(R.id.team2FlagImageView, 44);
        sViewsWithIds.put(R.id.team2NameTextView, 45);
        sViewsWithIds.put(R.id.lineView3, 46);
        sViewsWithIds.put(R.id.setValueRecyclerView, 47);
        sViewsWithIds.put(R.id.basketballShotsRecyclerView, 48);
        sViewsWithIds.put(R.id.lineView4, 49);
        sViewsWithIds.put(R.id.singleLiveArcheryRecyclerView, 50);
        sViewsWithIds.put(R.id.defaultTypeMatchResultViewsGroup, 51);
        sViewsWithIds.put(R.id.defaultTypeMatchResultPointsViewsGroup, 52);
        sViewsWithIds.put(R.id.basketballShotsTypeMatchResultViewsGroup, 53);
        sViewsWithIds.put(R.id.singleLiveArcheryResultViewsGroup, 54);
        sViewsWithIds.put(R.id.liveH2HyRecyclerView, 55);
        sViewsWithIds.put(R.id.infoTextView, 56);
        sViewsWithIds.put(R.id.notificationCheckbox, 57);
        sViewsWithIds.put(R.id.lineView2, 58);
        sViewsWithIds.put(R.id.lineView5, 59);
        sViewsWithIds.put(R.id.betCoVideoView, 60);
        sViewsWithIds.put(R.id.animationContainer, 61);
        sViewsWithIds.put(R.id.postMatchPenaltiesView, 62);
        sViewsWithIds.put(R.id.gameScreenH2hRecyclerView, 63);
        sViewsWithIds.put(R.id.gameScreenStatsView, 64);
        sViewsWithIds.put(R.id.gameScreenTimeLineView, 65);
        sViewsWithIds.put(R.id.contentLayout, 66);
        sViewsWithIds.put(R.id.betBuilderTextView, 67);
        sViewsWithIds.put(R.id.marketsTabTabLayout, 68);
        sViewsWithIds.put(R.id.lineView6, 69);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the parent of the live switcher include; it carries a layout tag, which the
     * constructor clears.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x400L
     * before any binding pass can read it. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns the filled 70-slot array that the private
     * constructor picks apart.
     */
    public FragmentGameScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the slot numbers used here must agree with sIncludes and
     * sViewsWithIds.
     */
    private FragmentGameScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observed local fields, matching localFieldId 0 to 7 in
        // onFieldChange. Each slot is cast to the type expected at that position, so a layout
        // change that puts another view class at a slot throws ClassCastException here.
        super(bindingComponent, root, 8
            , (android.widget.FrameLayout) bindings[61]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.constraintlayout.widget.Group) bindings[53]
            , (com.renbevia.ui.base.views.UsCoTextView) bindings[67]
            , (com.renbevia.sportsbooklightmodule.ui.game.videoStream.views.BetCoVideoView) bindings[60]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[32]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[51]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[23]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[31]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[35]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenStatsView) bindings[64]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.GameScreenTimeLineView) bindings[65]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[7]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[26]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[28]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[56]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding) bindings[18]
            , (com.google.android.material.tabs.TabLayout) bindings[68]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[57]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[3]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[6]
            , (com.renbevia.sportsbooklightmodule.ui.game.base.views.post_match_penalty.GameScreenPostMatchPenaltiesView) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[21]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.constraintlayout.widget.Group) bindings[54]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[37]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[38]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[30]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[34]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[8]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[4]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[42]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) bindings[11]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) bindings[12]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[43]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[44]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) bindings[13]
            , (com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) bindings[14]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[45]
            , (com.renbevia.betcocommon.view.base.BetCoTextView) bindings[9]
            , (com.renbevia.sportsbooklightmodule.ui.base.views.ToolbarUserInfoCustomView) bindings[22]
            , (com.renbevia.betcocommon.view.base.BetCoToolbar) bindings[19]
            , (com.renbevia.betcocommon.view.base.BetCoImageView) bindings[20]
            );
        // Views that carry binding expressions get their layout tag cleared once they have been
        // located, leaving the tag free.
        this.animationTitle.setTag(null);
        // Registers each included binding as contained in this one, so the child's rebind requests
        // go through this parent instead of being scheduled on their own.
        setContainedBinding(this.defaultTypeMatchPointsTeamPairsColumn);
        setContainedBinding(this.defaultTypeMatchResultTeamPairsColumn);
        setContainedBinding(this.footballTypeMatchResultTeamPairsColumn);
        this.h2hTitleTextView.setTag(null);
        setContainedBinding(this.liveSwitcherLayout);
        this.marketsViewPager.setTag(null);
        // The outer root container comes from slot 0 and is not exposed by the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pointsNameTextView.setTag(null);
        this.postMatchPenaltiesTitleTextView.setTag(null);
        this.scoreConstraintLayout.setTag(null);
        this.statsTitleTextView.setTag(null);
        this.streamTitleTextView.setTag(null);
        setContainedBinding(this.team1GameHeaderPositionPlaceLayout);
        setContainedBinding(this.team1GameStatisticLastFiveGames);
        setContainedBinding(this.team2GameHeaderPositionPlaceLayout);
        setContainedBinding(this.team2GameStatisticLastFiveGames);
        this.timelineTitleTextView.setTag(null);
        // Stores this binding in the root's tag so the binding can later be looked up from the
        // root view.
        setRootTag(root);
        // Forces the first pass to apply the fixed texts, colors and pager setting.
        invalidateAll();
    }

    /**
     * Marks everything stale here and in all eight children, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any child bits pending at this point
                // are replaced; executeBindings runs every child anyway, so nothing is skipped.
                mDirtyFlags = 0x400L;
        }
        // Children are invalidated too, so that each reapplies its own bindings when
        // executeBindingsOn reaches it.
        team1GameHeaderPositionPlaceLayout.invalidateAll();
        team1GameStatisticLastFiveGames.invalidateAll();
        team2GameHeaderPositionPlaceLayout.invalidateAll();
        team2GameStatisticLastFiveGames.invalidateAll();
        footballTypeMatchResultTeamPairsColumn.invalidateAll();
        defaultTypeMatchResultTeamPairsColumn.invalidateAll();
        defaultTypeMatchPointsTeamPairsColumn.invalidateAll();
        liveSwitcherLayout.invalidateAll();
        // Schedules executeBindings through the base class instead of running it at once.
        requestRebind();
    }

    /**
     * Reports true if this binding or any child still has work waiting.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own mask is read under the lock; the children are asked
            // afterwards, outside the lock, in the same order as invalidateAll, and the first true
            // ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (team1GameHeaderPositionPlaceLayout.hasPendingBindings()) {
            return true;
        }
        if (team1GameStatisticLastFiveGames.hasPendingBindings()) {
            return true;
        }
        if (team2GameHeaderPositionPlaceLayout.hasPendingBindings()) {
            return true;
        }
        if (team2GameStatisticLastFiveGames.hasPendingBindings()) {
            return true;
        }
        if (footballTypeMatchResultTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (defaultTypeMatchResultTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (defaultTypeMatchPointsTeamPairsColumn.hasPendingBindings()) {
            return true;
        }
        if (liveSwitcherLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Returns true only for the fragment and isUserLoggedIn variable ids; any other id returns
     * false, telling the caller this layout has no such variable. A value of the wrong type for a
     * known id throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment) variable);
        }
        else if (BR.isUserLoggedIn == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, and null is accepted; no dirty bit is set and no pass is
     * scheduled, and executeBindings reads neither mFragment nor mIsUserLoggedIn.
     */
    @Override
    public void setFragment(@Nullable com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean isUserLoggedIn) {
        this.mIsUserLoggedIn = isUserLoggedIn;
    }

    /**
     * The superclass gets the owner first, then each child gets the same owner, so observed data
     * inside the included layouts follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        team1GameHeaderPositionPlaceLayout.setLifecycleOwner(lifecycleOwner);
        team1GameStatisticLastFiveGames.setLifecycleOwner(lifecycleOwner);
        team2GameHeaderPositionPlaceLayout.setLifecycleOwner(lifecycleOwner);
        team2GameStatisticLastFiveGames.setLifecycleOwner(lifecycleOwner);
        footballTypeMatchResultTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        defaultTypeMatchResultTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        defaultTypeMatchPointsTeamPairsColumn.setLifecycleOwner(lifecycleOwner);
        liveSwitcherLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId picks the child that changed, and each case maps to bit 1 shifted left by that
     * id; for example, id 5 routes to team1GameStatisticLastFiveGames, whose handler sets 0x20,
     * which is 1 << 5. Any id outside 0 to 7 returns false, so the base class schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveSwitcherLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding) object, fieldId);
            case 1 :
                return onChangeDefaultTypeMatchResultTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
            case 2 :
                return onChangeTeam1GameHeaderPositionPlaceLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) object, fieldId);
            case 3 :
                return onChangeTeam2GameHeaderPositionPlaceLayout((com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding) object, fieldId);
            case 4 :
                return onChangeFootballTypeMatchResultTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
            case 5 :
                return onChangeTeam1GameStatisticLastFiveGames((com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) object, fieldId);
            case 6 :
                return onChangeTeam2GameStatisticLastFiveGames((com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding) object, fieldId);
            case 7 :
                return onChangeDefaultTypeMatchPointsTeamPairsColumn((com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveSwitcherLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameLiveSwitcherBinding LiveSwitcherLayout, int fieldId) {
        // Only BR._all, meaning the whole child binding became stale, sets a bit; a change to one
        // specific property of the child returns false and leaves the mask untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters here, which leads it to
            // request a rebind of this binding.
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultTypeMatchResultTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding DefaultTypeMatchResultTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1GameHeaderPositionPlaceLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding Team1GameHeaderPositionPlaceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2GameHeaderPositionPlaceLayout(com.renbevia.sportsbooklightmodule.databinding.LayoutGameHeaderPositionPlaceBinding Team2GameHeaderPositionPlaceLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFootballTypeMatchResultTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding FootballTypeMatchResultTeamPairsColumn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam1GameStatisticLastFiveGames(com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding Team1GameStatisticLastFiveGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTeam2GameStatisticLastFiveGames(com.renbevia.sportsbooklightmodule.databinding.LayoutGameStatisticLastFiveGamesBinding Team2GameStatisticLastFiveGames, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDefaultTypeMatchPointsTeamPairsColumn(com.renbevia.sportsbooklightmodule.databinding.LayoutMatchResultTeamPairValuesColumnBinding DefaultTypeMatchPointsTeamPairsColumn, int fieldId) {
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
        // The mask is copied and zeroed in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full invalidation bit gates this block. For example, if only the team 2
        // statistics child changed, the mask is 0x40, and 0x40 & 0x400 is 0, so the fixed values
        // are skipped while the children below still run.
        if ((dirtyFlags & 0x400L) != 0) {
            // Each title view and its string resource are passed to
            // BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone; the string is resolved from that
            // view's own resources.
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.animationTitle, this.animationTitle.getResources().getString(R.string.gameScreenPage_animation_title));
            // Colors are resolved from the root view's context: the points column is set to white,
            // and both result columns to gold.
            this.defaultTypeMatchPointsTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), R.color.white));
            this.defaultTypeMatchResultTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), R.color.gold));
            this.footballTypeMatchResultTeamPairsColumn.setTextColor(getColorFromResource(getRoot(), R.color.gold));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.h2hTitleTextView, this.h2hTitleTextView.getResources().getString(R.string.gameScreenPage_h2h));
            // Turns off swipe paging, so the markets pager moves only when code changes its
            // current item.
            this.marketsViewPager.setUserInputEnabled(false);
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.pointsNameTextView, this.pointsNameTextView.getResources().getString(R.string.gameScreenPage_points));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.postMatchPenaltiesTitleTextView, this.postMatchPenaltiesTitleTextView.getResources().getString(R.string.gameScreenPage_post_match_penalty));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.statsTitleTextView, this.statsTitleTextView.getResources().getString(R.string.gameScreenPage_states_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.streamTitleTextView, this.streamTitleTextView.getResources().getString(R.string.gameScreenPage_video_title));
            com.renbevia.ui.BaseUsCoDataBindingAdapter.hideKeyboardOnInputDone(this.timelineTitleTextView, this.timelineTitleTextView.getResources().getString(R.string.gameScreenPage_timeline));
        }
        // Runs after the gated block on every pass, whatever the mask held, asking each child in a
        // fixed order to execute its pending bindings.
        executeBindingsOn(team1GameHeaderPositionPlaceLayout);
        executeBindingsOn(team1GameStatisticLastFiveGames);
        executeBindingsOn(team2GameHeaderPositionPlaceLayout);
        executeBindingsOn(team2GameStatisticLastFiveGames);
        executeBindingsOn(footballTypeMatchResultTeamPairsColumn);
        executeBindingsOn(defaultTypeMatchResultTeamPairsColumn);
        executeBindingsOn(defaultTypeMatchPointsTeamPairsColumn);
        executeBindingsOn(liveSwitcherLayout);
    }
}
