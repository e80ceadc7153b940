package com.quarono.quarono.tvviewmodel

import androidx.lifecycle.ViewModel

class TvHomeViewModel : ViewModel()
