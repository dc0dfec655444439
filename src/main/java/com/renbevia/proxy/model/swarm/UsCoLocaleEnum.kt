package com.renbevia.proxy.model.swarm

/** App languages; key is the three-letter code the backend and CMS take. */
enum class UsCoLocaleEnum(val key: String) {
    ENG("eng"),
    RUS("rus"),
    ARM("arm");

    companion object {
        fun from(key: String?) = values().find { it.key == key } ?: ENG
    }
}
