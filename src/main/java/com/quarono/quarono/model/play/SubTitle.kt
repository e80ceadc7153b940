/*
 * Pairs a subtitle file URL with its language, both non-null.
 */
package com.quarono.quarono.model.play

data class SubTitle(
    val fileUrl: String,
    val language: String
)
