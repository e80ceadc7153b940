package com.quarono.quarono.screens

import androidx.appcompat.app.AppCompatActivity

/**
 * The base of the newer version's phone screens.
 */
open class BaseActivity : AppCompatActivity()
