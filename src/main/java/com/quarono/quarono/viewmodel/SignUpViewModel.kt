/*
 * Runs a sign-up flow: form fields are checked locally, then sent to the backend for validation,
 * and only a validated user can later become an account tied to a purchase. Results reach the UI
 * through LiveData. progressObservable is raised before each backend call and cleared when the
 * result returns. validationErrors carries server messages, and signUpSuccess fires after a token
 * is saved. startSignUpValidation must succeed before startUserSignUp, because the latter reads
 * the validated data stored by it. Backend calls run in scope, and their results are applied on
 * the main dispatcher.
 */
package com.quarono.quarono.viewmodel

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.google.firebase.iid.FirebaseInstanceId
import com.quarono.quarono.communication.request.model.ValidateUser
import com.quarono.quarono.communication.request.model.ValidatedUser
import com.quarono.quarono.communication.services.session.Persistence
import com.quarono.quarono.model.SignUpUserData
import com.quarono.quarono.model.UserSignUpValidation
import com.quarono.quarono.repository.BackendRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class SignUpViewModel(private val repository: BackendRepository,
                      private val sharedPrefs: Persistence): BaseViewModel(){

    val signUpSuccess = MutableLiveData<Boolean>()
    val validationErrors = MutableLiveData<List<String>>()
    val progressObservable = MutableLiveData<Boolean>()
    val userValidationObservable = MutableLiveData<UserSignUpValidation>()

    // user data that passed validation, used later for sign-up
    private val userSignUpDataObservable = MutableLiveData<SignUpUserData>()

    fun validateFirstName(firstName: String):Boolean{
        return firstName.isNotEmpty()
    }

    fun validateLastName(lastName: String):Boolean{
        return lastName.isNotEmpty()
    }

    fun validatePassword(password: String):Boolean{
        // Counts characters only, so "abcdefgh" (8) passes and "abcdefg" (7) fails.
        return password.length >= 8
    }

    fun validateEmail(email: String):Boolean{
        // The whole string must match Android's built-in email pattern, so a trailing space fails.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }

    fun startSignUpValidation(signUpUserData: SignUpUserData){
        progressObservable.value = true
        scope.launch {
            val user = ValidateUser(signUpUserData.email, signUpUserData.firstName,
                signUpUserData.lastName, signUpUserData.password)

            val validateResult = repository.validateUserData(user)

            withContext(Dispatchers.Main){
                progressObservable.value = false

                // A null result emits neither success nor errors; only the progress flag is reset.
                validateResult?.let { validation ->
                    if (validation.success) {
                        // Stored before userValidationObservable fires, so an observer reacting to
                        // it can call startUserSignUp and find the data.
                        userSignUpDataObservable.value = signUpUserData
                        userValidationObservable.value = validateResult
                    }else{
                        validationErrors.value = validation.errors
                    }
                }
            }
        }
    }

    fun startUserSignInWithSubscription(purchase: PurchaseHistoryRecord){
        progressObservable.value = true
        scope.launch {
            val singInResult = repository.signInWithSubscription(purchase)
            withContext(Dispatchers.Main){
                progressObservable.value = false
                // A null result leaves the token and signUpSuccess unchanged.
                singInResult?.let {
                    sharedPrefs.saveToken(it.token)
                    signUpSuccess.value = true
                }
            }
        }
    }

    fun startUserSignUp(purchase: Purchase){
        progressObservable.value = true
        // Uses data kept by a successful startSignUpValidation; without it, no request is
        // launched.
        userSignUpDataObservable.value?.let {
            scope.launch {
                val user = ValidatedUser(it.email, it.firstName,  it.lastName, it.password)
                val userCreateResult = repository.createUserAccount(purchase, user)
                withContext(Dispatchers.Main){
                    progressObservable.postValue(false)
                    userCreateResult?.let {response ->
                        sharedPrefs.saveToken(response.token)
                        signUpSuccess.value = true
                    }
                }
            }
        }
    }

    fun sendFirebaseInstanceId(){
        val firebaseInstance = FirebaseInstanceId.getInstance()
        // The token arrives asynchronously; a failed task or a null token sends nothing to the
        // backend.
        firebaseInstance.instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) return@addOnCompleteListener

            val token = task.result?.token

            token?.let {
                scope.launch {
                    repository.subscribeToPush(true, token)
                }
            }
        }

    }


}
