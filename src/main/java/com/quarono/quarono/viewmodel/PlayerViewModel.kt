/*
 * Keeps two mutable strings, uri and subTitles, both empty until assigned, for as long as the
 * ViewModel lives.
 */
package com.quarono.quarono.viewmodel

import androidx.lifecycle.ViewModel

/**
 * The player's chosen audio stream and subtitle file.
 */
class PlayerViewModel : ViewModel() {
    var uri: String = ""
    var subTitles: String = ""
}
