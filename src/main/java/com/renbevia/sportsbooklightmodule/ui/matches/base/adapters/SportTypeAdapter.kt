/*
 * Shows sport tabs taken from the values of a sport map, in the map's order and without nulls. The
 * selected sport is kept apart from the list and matched by id. A tap stores the selection,
 * rebinds every tab so only the matching one is marked and then reports the sport to the caller.
 */
package com.renbevia.sportsbooklightmodule.ui.matches.base.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto

/** The sport tabs of a match list; a tap selects the sport and reports it. */
class SportTypeAdapter(private val onSportTypeClick: (SportTypeDto) -> Unit) : RecyclerView.Adapter<SportTypeAdapter.ViewHolder>() {
    private var sportTypes: List<SportTypeDto> = emptyList()
    /**
     * Null, or a sport whose id is not in the list, leaves no tab marked.
     */
    private var selectedSportType: SportTypeDto? = null

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(sportTypes: Map<Long, SportTypeDto?>?) {
        // A null map gives no tabs; the selection is kept, so a new list containing the same id
        // stays marked.
        this.sportTypes = sportTypes?.values.orEmpty().filterNotNull()
        notifyDataSetChanged()
    }

    /**
     * Returns the last sport set, either by a tap or by setSelectedSportItem.
     */
    fun getSelectedSportItem() = selectedSportType

    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedSportItem(sportType: SportTypeDto?) {
        selectedSportType = sportType
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_sport_type_default, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = with(holder.textView) {
        val sportType = sportTypes[position]
        text = sportType.name
        isSelected = sportType.id == selectedSportType?.id
        setOnClickListener {
            // The selection is stored before the callback runs, so getSelectedSportItem already
            // returns the tapped sport inside it.
            setSelectedSportItem(sportType)
            onSportTypeClick(sportType)
        }
    }

    override fun getItemCount() = sportTypes.size

    class ViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)
}
