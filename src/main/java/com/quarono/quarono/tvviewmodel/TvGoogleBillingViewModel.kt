package com.quarono.quarono.tvviewmodel

import android.app.Application
import com.quarono.quarono.viewmodel.GoogleBillingViewModel

/**
 * The TV sign-up's Play subscription: the phone's billing view model, taken by inject().
 */
class TvGoogleBillingViewModel(application: Application) : GoogleBillingViewModel(application)
