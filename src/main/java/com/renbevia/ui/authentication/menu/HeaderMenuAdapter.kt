/*
 * Shows header menu rows in a RecyclerView and turns taps into calls to onClick, or into a sign-in
 * request that is replayed after login. updateData replaces the whole list. onCreateViewHolder
 * builds one holder type, and bind shows an uppercased title plus the source text looked up from
 * MenuMainItem.HeaderMenuEnum. A tap on a GAME row whose value maps to POKER, made while
 * BaseUsCoApplication.userProfileLiveData is null, stores the holder as headerMenuLoginListener
 * and calls onGoToSignInPage. The owner then calls onLoggedIn, which replays that tap once.
 */
package com.renbevia.ui.authentication.menu

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.betcocommon.util.setOnSafeClickListener
import com.renbevia.proxy.model.cms.FooterMenuTypeEnum
import com.renbevia.proxy.network.cms.headermenu.HeaderMenuDto
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.ui.authentication.menu.model.MenuMainItem
import com.renbevia.usercommonlightmodule.databinding.UscoItemHeaderMenuBinding

/**
 * onClick receives the row to open. onGoToSignInPage takes no row because the pending row stays in
 * the tapped holder.
 */
class HeaderMenuAdapter(
    private val onClick: (HeaderMenuDto) -> Unit,
    private val onGoToSignInPage: () -> Unit
) :
    RecyclerView.Adapter<HeaderMenuAdapter.BaseViewHolder>() {

    private val items = mutableListOf<HeaderMenuDto>()
    /**
     * Both lateinit fields are set in onAttachedToRecyclerView, so onCreateViewHolder must not run
     * before the adapter is attached. Reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutInflater: LayoutInflater
    private lateinit var context: Context
    /**
     * Holds at most one pending login. A second guarded poker tap before login overwrites it, so
     * only the latest tap is replayed.
     */
    private var headerMenuLoginListener: OnHeaderMenuLoginListener? = null

    abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: HeaderMenuDto)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        context = recyclerView.context
        layoutInflater = LayoutInflater.from(context)

    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(items: List<HeaderMenuDto>) {
        this.items.clear()
        // Copies the elements so that later changes to the caller's list do not change what the
        // adapter shows.
        this.items.addAll(items)

        // There is no diffing, so every visible row is rebound after each update.
        notifyDataSetChanged()
    }

    /**
     * Clearing the listener after the call makes the replay happen once. With no pending tap, this
     * does nothing.
     */
    fun onLoggedIn() {
        headerMenuLoginListener?.onLoggedIn()
        headerMenuLoginListener = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UscoItemHeaderMenuBinding.inflate(layoutInflater, parent, false)
        return HeaderMenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class HeaderMenuViewHolder(val binding: UscoItemHeaderMenuBinding) :
        BaseViewHolder(binding.root), OnHeaderMenuLoginListener {
        /** The row tapped before sign-in, kept so a later rebind of this holder can't change it. */
        private var loginItem: HeaderMenuDto? = null

        init {
            itemView.setOnSafeClickListener {

                // NO_POSITION means the holder has no adapter position, for example during removal
                // or a pending layout, so indexing items would be invalid.
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnSafeClickListener

                // Reads the row from the current list at tap time, not from the item last passed
                // to bind.
                val type = items[absoluteAdapterPosition].type
                if (type == FooterMenuTypeEnum.GAME) {
                    when (MenuMainItem.HeaderMenuEnum.from(items[absoluteAdapterPosition].value)) {
                        MenuMainItem.HeaderMenuEnum.POKER -> {
                            // Poker requires a signed-in user; resume the click after login
                            if (BaseUsCoApplication.userProfileLiveData.value == null) {
                                // The holder is stored with the tapped row, which onLoggedIn
                                // opens when login completes.
                                loginItem = items[absoluteAdapterPosition]
                                // Works because the holder is an inner class and can assign the
                                // adapter's field.
                                headerMenuLoginListener = this
                                onGoToSignInPage()
                            } else {
                                onClick(items[absoluteAdapterPosition])
                            }
                        }
                        else -> {
                            onClick(items[absoluteAdapterPosition])
                        }
                    }
                } else {
                    onClick(items[absoluteAdapterPosition])
                }
            }
        }

        /**
         * The same source string fills both the icon and the background views. A null title leaves
         * the title text null.
         */
        override fun bind(item: HeaderMenuDto) = with(binding) {
            titleTextView.text = item.title?.uppercase()
            val source = MenuMainItem.HeaderMenuEnum.from(item.value).source
            iconTextView.text = source
            backgroundContainer.text = source
        }

        override fun onLoggedIn() {
            loginItem?.let(onClick)
        }
    }

}
