/*
 * Pairs a subtitle file URL with its language; Serializable, so it fits in a Bundle.
 */
package com.quarono.quarono.model.play

import java.io.Serializable

data class SubTitle(
    val fileUrl: String,
    val language: String
) : Serializable
