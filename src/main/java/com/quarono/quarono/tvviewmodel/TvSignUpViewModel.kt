package com.quarono.quarono.tvviewmodel

import com.quarono.quarono.communication.services.session.Persistence
import com.quarono.quarono.repository.BackendRepository
import com.quarono.quarono.viewmodel.SignUpViewModel

/**
 * The TV sign-up's account creation: the phone's sign-up view model, taken by inject().
 */
class TvSignUpViewModel(repository: BackendRepository, sharedPrefs: Persistence) :
    SignUpViewModel(repository, sharedPrefs)
