/*
 * Ties each language to three strings kept in step. ES, for instance, pairs the code "es" with the
 * label "Español" and the track language "spanish". NONE is labelled "None" and has the track
 * language "none".
 */
package com.quarono.quarono.constants.constants

/**
 * The player's languages: the backend code, the name shown, and the normalized track language.
 */
enum class ExoLanguageCode(val code: String, val display: String, val language: String) {
    EN_US("en-US", "English", "english"),
    ES("es", "Español", "spanish"),
    PT("pt", "Português", "portuguese"),
    SPANISH_SCRIPTURE("español-scripture", "Español Scripture", "spanish-scripture"),
    ENGLISH_SCRIPTURE("english-scripture", "English Scripture", "english-scripture"),
    NONE("", "None", "none")
}
