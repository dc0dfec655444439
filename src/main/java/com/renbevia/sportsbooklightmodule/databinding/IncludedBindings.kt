/*
 * Pairs each abstract binding, which exposes its views as public @JvmField fields, with an Impl
 * that finds those views in root by id when it is constructed. requireViewById throws when an id
 * is missing, so a layout without one fails when the binding is created rather than on first use.
 * The setters write to the views immediately.
 */
package com.renbevia.sportsbooklightmodule.databinding

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingComponent
import com.renbevia.betcocommon.databinding.PlainDataBinding
import com.renbevia.betcocommon.view.base.BetCoImageView
import com.renbevia.betcocommon.view.base.BetCoTextView
import com.renbevia.sportsbooklightmodule.R

// Bindings of the layouts that other layouts include; each holds the views its users reach.

abstract class LayoutSeeAllRowBinding(
    bindingComponent: Any?, root: View,
    @JvmField val moreTextView: BetCoTextView,
    @JvmField val titleTextView: BetCoTextView
) : PlainDataBinding(bindingComponent, root) {
    abstract fun setTitle(title: String?)
    abstract fun setIsMoreTextViewVisible(isMoreTextViewVisible: Boolean?)
}

/**
 * Looks up both views and hands them to the parent constructor in the order moreTextView,
 * titleTextView. Both are BetCoTextView, so swapping the two ids would still compile.
 */
class LayoutSeeAllRowBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutSeeAllRowBinding(bindingComponent, root, root.requireViewById(R.id.moreTextView), root.requireViewById(R.id.titleTextView)) {
    override fun setTitle(title: String?) {
        // A null title sets no text, so the row shows empty.
        titleTextView.text = title
    }

    override fun setIsMoreTextViewVisible(isMoreTextViewVisible: Boolean?) {
        // Only true shows the view; null and false both set it to GONE through isVisible.
        moreTextView.isVisible = isMoreTextViewVisible == true
    }
}

abstract class LayoutUpcomingBinding(
    bindingComponent: Any?, root: View,
    @JvmField val upcomingRadioGroup: RadioGroup,
    @JvmField val rb15: RadioButton
) : PlainDataBinding(bindingComponent, root)

/**
 * Finds upcomingRadioGroup and rb15 in root. The abstract class declares no setters, so callers
 * work on the views directly.
 */
class LayoutUpcomingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutUpcomingBinding(bindingComponent, root, root.requireViewById(R.id.upcomingRadioGroup), root.requireViewById(R.id.rb15))

abstract class LayoutLivePrematchBinding(
    bindingComponent: Any?, root: View,
    @JvmField val liveBackgroundImageView: BetCoImageView,
    @JvmField val liveMatchesCountTextView: BetCoTextView,
    @JvmField val liveMatchesTitleTextView: BetCoTextView,
    @JvmField val prematchBackgroundImageView: BetCoImageView,
    @JvmField val prematchMatchesCountTextView: BetCoTextView,
    @JvmField val prematchMatchesTitleTextView: BetCoTextView
) : PlainDataBinding(bindingComponent, root)

/**
 * The six lookups are positional and must follow the abstract constructor's parameter order. Ids
 * swapped between two BetCoTextView parameters would still compile.
 */
class LayoutLivePrematchBindingImpl(bindingComponent: DataBindingComponent?, root: View) : LayoutLivePrematchBinding(
    bindingComponent, root,
    root.requireViewById(R.id.liveBackgroundImageView), root.requireViewById(R.id.liveMatchesCountTextView),
    root.requireViewById(R.id.liveMatchesTitleTextView), root.requireViewById(R.id.prematchBackgroundImageView),
    root.requireViewById(R.id.prematchMatchesCountTextView), root.requireViewById(R.id.prematchMatchesTitleTextView)
)

/**
 * The Impl keeps its views private, so callers reach them only through setTextColor.
 */
abstract class LayoutMatchResultTeamPairValuesColumnBinding(bindingComponent: Any?, root: View) :
    PlainDataBinding(bindingComponent, root) {
    abstract fun setTextColor(textColor: Int)
}

class LayoutMatchResultTeamPairValuesColumnBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutMatchResultTeamPairValuesColumnBinding(bindingComponent, root) {
    /**
     * Team 1's view comes first and team 2's second; both are found once, when the binding is
     * built.
     */
    private val valueTextViews = listOf<TextView>(root.requireViewById(R.id.team1ValueTextView), root.requireViewById(R.id.team2ValueTextView))

    /**
     * One color serves both columns. textColor is a color value, not a resource id, because it
     * goes straight to setTextColor.
     */
    override fun setTextColor(textColor: Int) = valueTextViews.forEach { it.setTextColor(textColor) }
}

abstract class ViewMarketFilterBinding(bindingComponent: Any?, root: View, @JvmField val spinnerMarketFilter: Spinner) :
    PlainDataBinding(bindingComponent, root)

/**
 * Only the spinner is looked up; its adapter and selection are left to callers.
 */
class ViewMarketFilterBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    ViewMarketFilterBinding(bindingComponent, root, root.requireViewById(R.id.spinnerMarketFilter))

/**
 * This pair and the two pairs below expose nothing beyond PlainDataBinding; each Impl only passes
 * bindingComponent and root through.
 */
abstract class LayoutGameLiveSwitcherBinding(bindingComponent: Any?, root: View) : PlainDataBinding(bindingComponent, root)

class LayoutGameLiveSwitcherBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutGameLiveSwitcherBinding(bindingComponent, root)

abstract class LayoutGameHeaderPositionPlaceBinding(bindingComponent: Any?, root: View) : PlainDataBinding(bindingComponent, root)

class LayoutGameHeaderPositionPlaceBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutGameHeaderPositionPlaceBinding(bindingComponent, root)

abstract class LayoutGameStatisticLastFiveGamesBinding(bindingComponent: Any?, root: View) : PlainDataBinding(bindingComponent, root)

class LayoutGameStatisticLastFiveGamesBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutGameStatisticLastFiveGamesBinding(bindingComponent, root)
