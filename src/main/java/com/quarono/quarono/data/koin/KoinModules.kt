/*
 * Declares the Koin graph and starts it for the application. Repositories and persistence are
 * single definitions shared by every consumer. Screen state comes from viewModel entries kept by
 * their owner's store, or from factories that build a new object on each request. Each get() is
 * matched by type against these definitions, so every constructor parameter needs one.
 * startKoinGraph must run before any injection, and the application passed in must be an LSIApp.
 */
package com.quarono.quarono.data.koin

import android.app.Application
import com.quarono.quarono.LSIApp
import com.quarono.quarono.communication.services.APIClient
import com.quarono.quarono.repository.BackendRepository
import com.quarono.quarono.repository.PreferencesRepository
import com.quarono.quarono.repository.paged.PagedHomeContentSource
import com.quarono.quarono.tvviewmodel.TvGoogleBillingViewModel
import com.quarono.quarono.tvviewmodel.TvHomeViewModel
import com.quarono.quarono.tvviewmodel.TvLoginViewModel
import com.quarono.quarono.tvviewmodel.TvSignUpViewModel
import com.quarono.quarono.viewmodel.AccountViewModel
import com.quarono.quarono.viewmodel.GoogleBillingViewModel
import com.quarono.quarono.viewmodel.PlayerViewModel
import com.quarono.quarono.viewmodel.SignUpViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The newer version's graph. Persistence is the one the Dagger graph holds.
 */
val appModule = module {
    // Resolved lazily on first request; the cast throws ClassCastException then if the application
    // object is not an LSIApp.
    single { (androidApplication() as LSIApp).netComponent.providePersistence() }
    // Its second argument is another definition of this module, chosen by the constructor's
    // parameter type.
    single { BackendRepository(APIClient.authServices(androidContext().cacheDir), get()) }
    single { PreferencesRepository() }
    viewModel { AccountViewModel(get(), get()) }
    viewModel { SignUpViewModel(get(), get()) }
    viewModel { GoogleBillingViewModel(androidApplication()) }
    viewModel { PlayerViewModel() }
    // A factory, so each injection builds a new paged source and no paging state carries over
    // between requests.
    factory { PagedHomeContentSource(androidContext(), androidContext().cacheDir, get(), get(), get()) }
    viewModel { TvLoginViewModel(androidApplication(), get(), get()) }
    viewModel { TvHomeViewModel(get()) }
    // Declared with factory rather than viewModel, so each request makes a new plain object that
    // no ViewModelStore keeps across configuration changes.
    factory { TvGoogleBillingViewModel(androidApplication()) }
    factory { TvSignUpViewModel(get(), get()) }
}

/**
 * Starts Koin for the application. A graph left by an earlier application object in the same
 * process (as under Robolectric, one per test) is stopped first.
 */
fun startKoinGraph(application: Application) {
    // stopKoin does nothing when no graph is running, so the first start also passes through it
    // safely.
    stopKoin()
    startKoin {
        // Registers the application, so androidApplication() and androidContext() in appModule
        // resolve to it.
        androidContext(application)
        modules(appModule)
    }
}
