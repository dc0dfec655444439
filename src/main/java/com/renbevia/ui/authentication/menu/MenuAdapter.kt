/*
 * Builds one list from four row kinds. Position 0 holds a nested header list run by
 * HeaderMenuAdapter. Next comes a deposit row, present only while userProfileLiveData has a
 * profile, then the menu items, and all social icons in one last row. getItemCount,
 * getItemViewType and onBindViewHolder all rest on accountRows(), so their position arithmetic
 * must change together. updateData and updateSocialMenuItemsData redraw the whole list.
 */
package com.renbevia.ui.authentication.menu

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.proxy.network.cms.social.SocialIconDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.ui.authentication.menu.model.MenuMainItem.MenuEnum
import com.renbevia.ui.base.utils.extensions.getStringByKey
import com.renbevia.usercommonlightmodule.R

/**
 * The menu list: the CMS header items first, a deposit row while signed in, the menu rows, and the
 * social icons last. Page rows go to onMenuItemClick, CMS link rows to onConfigItemClick.
 */
class MenuAdapter(
    private val onMenuItemClick: (MenuEnum) -> Unit,
    onHeaderMenuItemClick: (HeaderMenuDto) -> Unit,
    private val onConfigItemClick: (MenuMainItem) -> Unit,
    private val onSocialItemClick: (SocialIconDto) -> Unit,
    private val onDepositClick: () -> Unit,
    onSignInClick: () -> Unit
) : RecyclerView.Adapter<MenuAdapter.ViewHolder>() {

    private val headerMenuAdapter = HeaderMenuAdapter(onHeaderMenuItemClick, onSignInClick)
    private var items: List<MenuMainItem> = emptyList()
    private var socialIcons: List<SocialIconDto> = emptyList()

    /**
     * Read on each call, so a sign-in or sign-out shifts the rows only once the adapter is told to
     * redraw.
     */
    private val hasAccountRow get() = BaseUsCoApplication.userProfileLiveData.value != null

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<MenuMainItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    fun updateHeaderMenuItemsData(items: List<HeaderMenuDto>?) = headerMenuAdapter.updateData(items.orEmpty())

    @SuppressLint("NotifyDataSetChanged")
    fun updateSocialMenuItemsData(icons: List<SocialIconDto>?) {
        socialIcons = icons.orEmpty()
        notifyDataSetChanged()
    }

    /** Resumes the header click that waited for the sign-in. */
    fun onLoggedIn() = headerMenuAdapter.onLoggedIn()

    private fun accountRows() = if (hasAccountRow) 1 else 0

    /**
     * The header and social rows are always present, so an empty item list still gives 2 rows, or
     * 3 while signed in.
     */
    override fun getItemCount() = 2 + accountRows() + items.size

    /**
     * Position 0 is checked first, so with no account row the ACCOUNT branch matches nothing.
     * Example, signed in with 2 items: count is 5, with 0 HEADER, 1 ACCOUNT, 2 and 3 ITEM, 4
     * SOCIAL.
     */
    override fun getItemViewType(position: Int) = when {
        position == 0 -> HEADER
        position <= accountRows() -> ACCOUNT
        position == itemCount - 1 -> SOCIAL
        else -> ITEM
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                HEADER -> inflater.inflate(R.layout.usco_item_menu_main_header, parent, false).also {
                    // The single header adapter is attached to each new header view, so header
                    // items set earlier still show there.
                    it.requireViewById<RecyclerView>(R.id.headerMenuRecyclerView).adapter = headerMenuAdapter
                }
                ACCOUNT -> inflater.inflate(R.layout.usco_item_menu_account, parent, false)
                SOCIAL -> inflater.inflate(R.layout.usco_item_menu_main_social_icon, parent, false)
                else -> inflater.inflate(R.layout.usco_item_menu_default, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val view = holder.itemView
        when (getItemViewType(position)) {
            ACCOUNT -> view.setOnClickListener { onDepositClick() }
            SOCIAL -> (view as LinearLayout).run {
                // The icons are rebuilt from scratch on each bind, so a rebound row does not
                // collect duplicates.
                removeAllViews()
                socialIcons.forEach { icon ->
                    addView(LayoutInflater.from(context).inflate(R.layout.usco_item_social_icon, this, false).also {
                        (it as TextView).text = icon.name
                        it.setOnClickListener { onSocialItemClick(icon) }
                    })
                }
            }
            ITEM -> {
                // Example: signed in, position 2 maps to items[0]; signed out, position 1 does.
                val item = items[position - 1 - accountRows()]
                (view as TextView).text = item.menuEnum?.let { view.context.getStringByKey(it.titleResId) } ?: item.title
                // A row with a menuEnum goes to onMenuItemClick, otherwise the whole item goes to
                // onConfigItemClick.
                view.setOnClickListener { item.menuEnum?.let(onMenuItemClick) ?: onConfigItemClick(item) }
            }
        }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    private companion object {
        const val HEADER = 0
        const val ACCOUNT = 1
        const val ITEM = 2
        const val SOCIAL = 3
    }
}
