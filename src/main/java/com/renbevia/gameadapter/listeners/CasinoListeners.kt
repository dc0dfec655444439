/*
 * Callbacks of the casino game rows: a play or info tap, given by external game id, and a
 * favourite insert or delete.
 */
package com.renbevia.gameadapter.listeners

import com.renbevia.gameadapter.model.CasinoGameClickActionEnum
import com.renbevia.gameadapter.model.GameItem

interface OnCasinoGameClickActionListener {
    fun onGameActionClicked(gameClickActionEnum: CasinoGameClickActionEnum, externalGameId: String)
}

interface OnCasinoFavoriteActionListener {
    fun insertGame(game: GameItem)
    fun deleteGame(id: String)
}
