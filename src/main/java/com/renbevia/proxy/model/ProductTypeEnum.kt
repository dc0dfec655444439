package com.renbevia.proxy.model

/** The operator's two products; the key is what the backend's product parameter takes. */
enum class ProductTypeEnum(val key: String) {
    SPORTSBOOK("sportsbook"),
    CASINO("casino")
}
