package co.meldelia.consumer.login

import android.Manifest
import android.app.Application
import androidx.lifecycle.ViewModel
import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`
import co.meldelia.HttpClientModule
import co.meldelia.`HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl
import co.meldelia.consumer.config.UrlProviderImpl
import co.meldelia.consumer.consent.ui.ConsentFragment
import co.meldelia.consumer.consent.ui.ConsentFragment_MembersInjector
import co.meldelia.consumer.consent.ui.ConsentViewModel
import co.meldelia.consumer.consent.ui.ConsentViewModel_Factory
import co.meldelia.consumer.consent.ui.ConsentViewModel_Factory_Impl
import co.meldelia.consumer.navigation.NavigatorImpl
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment_MembersInjector
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel
import co.meldelia.consumer.login.ui.LoginActivity
import co.meldelia.consumer.login.ui.LoginActivity_MembersInjector
import co.meldelia.consumer.login.ui.LoginFragment
import co.meldelia.consumer.login.ui.LoginFragment_MembersInjector
import co.meldelia.consumer.login.ui.LoginViewModel
import co.meldelia.consumer.login.ui.LoginViewModel_Factory
import co.meldelia.consumer.login.ui.LoginViewModel_Factory_Impl
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment_MembersInjector
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment_MembersInjector
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory_Impl
import co.meldelia.consumer.onboarding.ui.OnboardingFragment
import co.meldelia.consumer.onboarding.ui.OnboardingFragment_MembersInjector
import co.meldelia.consumer.permission.ui.LocationPermissionFragment
import co.meldelia.consumer.permission.ui.LocationPermissionPresenterImpl
import co.meldelia.consumer.registration.ui.RegistrationFragment
import co.meldelia.consumer.registration.ui.RegistrationFragment_MembersInjector
import co.meldelia.consumer.registration.ui.RegistrationViewModel
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory_Impl
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase
import co.meldelia.core.auth.AuthInterceptorImpl
import co.meldelia.core.data.datasource.UserRemoteDataSourceImpl
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.data.datasource.registrationstate.RegistrationStateDataSourceImpl
import co.meldelia.core.data.repository.MarketRepositoryImpl
import co.meldelia.core.data.repository.PushTokenRepositoryImpl
import co.meldelia.core.data.repository.RegistrationStateRepositoryImpl
import co.meldelia.core.data.repository.UserRepositoryImpl
import co.meldelia.core.di.AssistedSavedStateViewModelFactory
import co.meldelia.core.di.DataModule
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.core.di.TopActivityProviderImpl
import co.meldelia.core.domain.steam.ErrorStreamImpl
import co.meldelia.core.domain.usecase.CheckForUserUseCaseImpl
import co.meldelia.core.domain.usecase.CreateRequestSignUseCaseImpl
import co.meldelia.core.domain.usecase.GetUserUseCaseImpl
import co.meldelia.core.domain.usecase.LoginUseCaseImpl
import co.meldelia.core.domain.usecase.RegisterUserUseCaseImpl
import co.meldelia.core.domain.usecase.RequestPasswordUseCaseImpl
import co.meldelia.core.domain.usecase.SocialLoginUseCaseImpl_Factory
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.core.util.facebook.FacebookManagerImpl
import co.meldelia.core.viewmodel.ViewModelFactory
import co.meldelia.stubs.server.LocalMeldeliaServer
import co.meldelia.tracking.service.SegmentTrackingService
import com.example.coreview.ui.BaseActivity
import com.segment.analytics.Analytics
import com.example.coreview.ui.BaseActivity_MembersInjector
import com.example.coreview.ui.BaseFragment_MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.robolectric.Shadows.shadowOf

/**
 * Stands where MeldeliaApp and DaggerAppComponent will stand (not in the build yet): the app's real objects built
 * by hand as AppComponentImpl builds them, against the local API server, and the login area's activities and
 * fragments injected as their _MembersInjector classes do.
 */
class LoginTestApp : Application(), HasAndroidInjector {
    val preferences by lazy { SharedPreferenceHelper(this) }
    val userStore by lazy { UserStore(preferences) }
    private val urlProvider by lazy { UrlProviderImpl(this) }
    private val service by lazy {
        val client = `HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`(
            HttpClientModule(), Provider { AuthInterceptorImpl(userStore) }, Provider { ErrorInterceptorImpl(this, errorStream) },
        ).get()
        val gson = `ApiModule_ProvideGson$api_meldeliaReleaseFactory`(ApiModule()).get()
        val retrofit = `ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`(ApiModule(), Provider { client }, Provider { urlProvider }, Provider { gson }).get()
        `ApiModule_ProvideMeldeliaService$api_meldeliaReleaseFactory`(ApiModule(), Provider { retrofit }).get()
    }
    private val errorStream = ErrorStreamImpl()
    private val markets by lazy { MarketRepositoryImpl(service, preferences) }
    val tracking by lazy { SegmentTrackingService(this, markets) }
    val users by lazy {
        UserRepositoryImpl(
            UserRemoteDataSourceImpl(service, urlProvider), userStore, tracking, errorStream,
            DataModule().provideDatabase(this), PushTokenRepositoryImpl(service),
        )
    }
    private val topActivity by lazy { TopActivityProviderImpl(this) }
    val navigator: Navigator by lazy { NavigatorImpl(this, topActivity, preferences, GetUserUseCaseImpl(users), markets) }
    private val requestSign by lazy { CreateRequestSignUseCaseImpl(urlProvider) }
    private val checkForUser by lazy { CheckForUserUseCaseImpl(RegistrationStateRepositoryImpl(RegistrationStateDataSourceImpl(service)), requestSign) }
    private val savedStateFactory by lazy {
        fun <T : ViewModel> assisted(p: Provider<out AssistedSavedStateViewModelFactory<T>>) = p.get()
        InjectingSavedStateViewModelFactory(
            mapOf(
                ForgotPasswordViewModel::class.java to assisted(ForgotPasswordViewModel_Factory_Impl.create(ForgotPasswordViewModel_Factory.create { RequestPasswordUseCaseImpl(service, requestSign) })),
                LoginViewModel::class.java to assisted(LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create({ LoginUseCaseImpl(users) }, { navigator }, { tracking }))),
                RegistrationViewModel::class.java to assisted(RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    { this }, { RegisterUserUseCaseImpl(users, requestSign) }, { navigator }, { tracking }, { GetInitialCountryCodeUseCase(this) },
                ))),
                ConsentViewModel::class.java to assisted(ConsentViewModel_Factory_Impl.create(ConsentViewModel_Factory.create({ users }, { navigator }, { tracking }))),
            ),
            emptyMap(),
        )
    }

    override fun onCreate() {
        super.onCreate()
        // Granted on install on a device; Segment's analytics checks it.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET)
        LocalMeldeliaServer.start()
        LocalMeldeliaServer.reset()
        topActivity // follows the resumed activity from the start
        // Segment keeps its one client in statics, which outlive a test's app in Robolectric's sandbox.
        Analytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
        (Analytics::class.java.getDeclaredField("INSTANCES").apply { isAccessible = true }.get(null) as MutableList<*>).clear()
    }

    override fun androidInjector() = AndroidInjector<Any> { target ->
        if (target is LoginActivity) {
            LoginActivity_MembersInjector.injectNavigator(target, navigator)
            LoginActivity_MembersInjector.injectFacebookManager(target, FacebookManagerImpl(target))
        }
        if (target is BaseActivity) BaseActivity_MembersInjector.injectAndroidInjector(target, fragmentInjector(target))
    }

    /** The activity's own injector: its fragments' members, as the activity subcomponent hands them on. */
    private fun fragmentInjector(activity: BaseActivity): DispatchingAndroidInjector<Any> {
        val viewModels by lazy {
            val facebook = (activity as LoginActivity).facebookManager
            ViewModelFactory(mapOf(
                LoginSelectionViewModel::class.java to Provider { LoginSelectionViewModel(SocialLoginUseCaseImpl_Factory({ users }, { checkForUser }, { facebook }).get(), tracking, navigator) },
                EnterEmailViewModel::class.java to Provider { EnterEmailViewModel(checkForUser) },
            ))
        }
        val inject = AndroidInjector<Any> { f ->
            when (f) {
                is OnboardingFragment -> OnboardingFragment_MembersInjector.injectNavigator(f, navigator)
                is LoginSelectionFragment -> {
                    LoginSelectionFragment_MembersInjector.injectFacebookManager(f, (activity as LoginActivity).facebookManager)
                    LoginSelectionFragment_MembersInjector.injectViewModelFactory(f, viewModels)
                }
                is EnterEmailFragment -> EnterEmailFragment_MembersInjector.injectViewModelFactory(f, viewModels)
                is LoginFragment -> LoginFragment_MembersInjector.injectAbstractFactory(f, savedStateFactory)
                is ForgotPasswordFragment -> ForgotPasswordFragment_MembersInjector.injectAbstractFactory(f, savedStateFactory)
                is RegistrationFragment -> RegistrationFragment_MembersInjector.injectAbstractFactory(f, savedStateFactory)
                is ConsentFragment -> ConsentFragment_MembersInjector.injectAbstractFactory(f, savedStateFactory)
                is LocationPermissionFragment -> {
                    BaseFragment_MembersInjector.injectAndroidInjector(f, fragmentInjector(activity))
                    BaseFragment_MembersInjector.injectPresenter(f, LocationPermissionPresenterImpl(f, navigator, preferences, tracking))
                }
            }
        }
        val factory = Provider<AndroidInjector.Factory<*>> { AndroidInjector.Factory<Any> { inject } }
        val screens = listOf<Class<*>>(
            OnboardingFragment::class.java, LoginSelectionFragment::class.java, EnterEmailFragment::class.java, LoginFragment::class.java,
            ForgotPasswordFragment::class.java, RegistrationFragment::class.java, ConsentFragment::class.java, LocationPermissionFragment::class.java,
        )
        return DispatchingAndroidInjector_Factory.newInstance(screens.associateWith { factory }, emptyMap())
    }
}
