/*
 * Shows one row per gamble action. updateData replaces the whole list and rebinds every row. Each
 * row's text is the localized title of its action, and a tap passes that action to
 * onItemClickCallback.
 */
package com.renbevia.sportsbooklightmodule.ui.home.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.GambleActionsEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey

/** The home page's gamble widgets; a tap hands the widget's action to onItemClickCallback. */
class GambleActionsAdapter(private val onItemClickCallback: (GambleActionsEnum) -> Unit) :
    RecyclerView.Adapter<GambleActionsAdapter.ViewHolder>() {
    /**
     * Empty until updateData is called, so the list shows no rows at first.
     */
    private var actions: List<GambleActionsEnum> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(actions: List<GambleActionsEnum>) {
        this.actions = actions
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_gamble_action, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.textView) {
        val action = actions[position]
        text = context.getStringByKey(action.titleResId)
        // The listener is set again on every bind, so a recycled row reports its current action
        // and not an earlier one.
        setOnClickListener { onItemClickCallback(action) }
    }

    override fun getItemCount() = actions.size

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
