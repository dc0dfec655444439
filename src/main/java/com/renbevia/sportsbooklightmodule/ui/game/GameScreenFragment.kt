/*
 * Shows the header of the game passed in the fragment's arguments under GAME. onCreateView
 * inflates the binding and gives it the view lifecycle owner, the fragment and the signed-in flag.
 * onViewCreated then fills the team, competition and date texts from the game.
 */
package com.renbevia.sportsbooklightmodule.ui.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.renbevia.betcocommon.util.viewLifecycle
import com.renbevia.sportsbooklightmodule.databinding.FragmentGameScreenBinding
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.ui.base.fragment.BaseSportsbookFragment
import com.renbevia.ui.BaseUsCoApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The fast game screen: the game it is opened with (the "game" argument), in its header. */
class GameScreenFragment : BaseSportsbookFragment() {
    /**
     * Assigned in onCreateView, which runs before onViewCreated reads it.
     */
    private var binding: FragmentGameScreenBinding by viewLifecycle()

    /**
     * The bundle is read on every access; the value is null when the argument is missing or is not
     * a GameDto.
     */
    val game: GameDto? get() = arguments?.getSerializable(GAME) as? GameDto

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGameScreenBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
            it.setFragment(this)
            // A snapshot taken at inflation, where a non-null profile counts as signed in; this
            // fragment does not update it later.
            it.setIsUserLoggedIn(BaseUsCoApplication.userProfileLiveData.value != null)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.team1NameTextView.text = game?.team1Name
        binding.team2NameTextView.text = game?.team2Name
        binding.competitionTitleTextView.text = game?.competitionName
        // startTs is in seconds and is multiplied by 1000 for Date, so startTs 90 becomes
        // Date(90000); the text is null when there is no game or no start time.
        binding.dateTextView.text = game?.startTs?.let { SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(Date(it * 1000)) }
    }

    companion object {
        /**
         * The bundle key that callers must use for the game.
         */
        const val GAME = "game"
    }
}
