package com.renbevia.proxy.network.cms.headermenu

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

/** The CMS's header menu of a partner, in a language. */
interface HeaderMenuDataSource {
    @GET("api/public/v{cms_api_version}/{language}/partners/{partner_id}/header-menu")
    fun getHeaderMenu(
        @Path("cms_api_version") cmsApiVersion: Int,
        @Path("language") language: String,
        @Path("partner_id") partner: Int,
    ): Call<List<HeaderMenuDto>>
}
