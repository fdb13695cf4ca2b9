package co.meldelia.consumer.product

import android.app.Application
import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.`ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`
import co.meldelia.HttpClientModule
import co.meldelia.`HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`
import co.meldelia.api.service.MeldeliaService
import co.meldelia.base.util.ShareManagerImpl
import co.meldelia.consumer.api.interceptor.ErrorInterceptorImpl
import co.meldelia.consumer.config.UrlProviderImpl
import co.meldelia.consumer.product.domain.usecase.GetProductsForTagUseCaseImpl
import co.meldelia.consumer.product.ui.ProductActivity
import co.meldelia.consumer.product.ui.ProductViewModel
import co.meldelia.consumer.product.ui.ProductViewModel_Factory
import co.meldelia.consumer.product.ui.ProductViewModel_Factory_Impl
import co.meldelia.consumer.product.ui.TimeTableViewModel
import co.meldelia.consumer.product.ui.TimeTableViewModel_Factory
import co.meldelia.consumer.product.ui.TimeTableViewModel_Factory_Impl
import co.meldelia.core.auth.AuthInterceptorImpl
import co.meldelia.core.data.datasource.UserStore
import co.meldelia.core.data.repository.MarketRepositoryImpl
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.core.di.TopActivityProviderImpl
import co.meldelia.core.domain.steam.ErrorStreamImpl
import co.meldelia.core.domain.usecase.GetEligibleStopsForProductUseCaseImpl
import co.meldelia.core.domain.usecase.GetLocationFromAddressUseCaseImpl
import co.meldelia.core.domain.usecase.GetTimeTableUseCaseImpl
import co.meldelia.core.domain.usecase.GetTransportMangerInfoUseCase
import co.meldelia.core.navigation.Navigator
import co.meldelia.core.tracking.IntercomService
import co.meldelia.core.tracking.TrackingService
import co.meldelia.core.util.SharedPreferenceHelper
import co.meldelia.stubs.server.LocalMeldeliaServer
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import java.lang.reflect.Proxy
import javax.inject.Provider

/**
 * The app's product wiring as DaggerAppComponent's ProductActivitySubcomponentImpl builds it (real factories,
 * use cases, repositories and HTTP client against the local server); tracking and Intercom, which the product jobs
 * do not use, answer nothing. NavigatorImpl is not in the build yet: the navigator records its calls in [navigations].
 */
class ProductTestApp : Application(), HasAndroidInjector {
    val navigations = mutableListOf<Pair<String, List<Any?>>>()
    private lateinit var topActivity: TopActivityProviderImpl

    override fun onCreate() {
        super.onCreate()
        LocalMeldeliaServer.start()
        topActivity = TopActivityProviderImpl(this)
    }

    private inline fun <reified T> none(): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { _, m, args ->
            navigations += m.name to args.orEmpty().toList()
            null
        } as T

    override fun androidInjector(): AndroidInjector<Any> = AndroidInjector { activity ->
        activity as ProductActivity
        val prefs = SharedPreferenceHelper(this)
        val client = `HttpClientModule_ProvidesOkClient$api_meldeliaReleaseFactory`(
            HttpClientModule(), Provider { AuthInterceptorImpl(UserStore(prefs)) }, Provider { ErrorInterceptorImpl(this, ErrorStreamImpl()) },
        ).get()
        val gson = `ApiModule_ProvideGson$api_meldeliaReleaseFactory`(ApiModule()).get()
        val service = `ApiModule_ProvideRetrofit$api_meldeliaReleaseFactory`(ApiModule(), Provider { client }, Provider { UrlProviderImpl(this) }, Provider { gson })
            .get().create(MeldeliaService::class.java)
        val markets = MarketRepositoryImpl(service, prefs)
        val navigator = none<Navigator>()
        val stops = GetEligibleStopsForProductUseCaseImpl(service)
        val product = ProductViewModel_Factory(
            { ShareManagerImpl(topActivity) }, { markets }, { navigator }, { none<IntercomService>() }, { service },
            { none<TrackingService>() }, { GetProductsForTagUseCaseImpl(service) }, { GetTransportMangerInfoUseCase(service) }, { stops },
        )
        val timeTable = TimeTableViewModel_Factory({ stops }, { GetTimeTableUseCaseImpl(service) }, { GetLocationFromAddressUseCaseImpl(activity) }, { navigator })
        activity.viewModelFactory = InjectingSavedStateViewModelFactory(
            mapOf(ProductViewModel::class.java to ProductViewModel_Factory_Impl(product), TimeTableViewModel::class.java to TimeTableViewModel_Factory_Impl(timeTable)),
            emptyMap(),
        )
    }
}
