package com.quarono.quarono.model

data class HomeContentItem(
    val duration: String?,
    val resumeTime: String?
)
