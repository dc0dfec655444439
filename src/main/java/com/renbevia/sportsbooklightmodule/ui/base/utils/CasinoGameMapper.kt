package com.renbevia.sportsbooklightmodule.ui.base.utils

import com.renbevia.gameadapter.model.GameItem
import com.renbevia.games.net.responce.GameItemDto
import com.renbevia.sportsbooklightmodule.ui.base.store.FavoriteCasinoGameEntity

object CasinoGameMapper {
    fun gameItemDtoToGameItemMapper(dto: GameItemDto) =
        GameItem(dto.id, dto.externalGameId, dto.name, dto.providerName, dto.icon)

    /** The stored favourite of a game row; the id must be numeric. */
    fun gameItemDtoToGameEntityMapper(game: GameItem) =
        FavoriteCasinoGameEntity(game.id!!.toLong(), game.externalGameId, game.name, game.providerName)
}
