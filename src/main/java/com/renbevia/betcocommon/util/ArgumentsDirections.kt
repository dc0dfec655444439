package com.renbevia.betcocommon.util

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections

/** A navigation action whose arguments travel in a bundle under their names. */
class ArgumentsDirections(private val actionId: Int, private vararg val arguments: Pair<String, Any?>) : NavDirections {
    override fun getActionId() = actionId
    override fun getArguments(): Bundle = bundleOf(*arguments)
}
