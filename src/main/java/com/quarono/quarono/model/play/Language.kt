/*
 * Pairs a language with its HLS stream URL; Serializable, so it fits in a Bundle.
 */
package com.quarono.quarono.model.play

import java.io.Serializable

data class Language(
    val hlsStreamUrl: String,
    val language: String
) : Serializable
