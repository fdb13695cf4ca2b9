package co.meldelia.consumer

import android.app.Application
import co.meldelia.api.config.UrlProvider
import co.meldelia.consumer.di.DaggerAppComponent
import co.meldelia.core.tracking.IntercomService
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

/** The application: builds the Dagger graph and hands its injector to the activities. */
class MeldeliaApp : Application(), HasAndroidInjector {

    @Inject
    lateinit var injector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var urlProvider: UrlProvider

    @Inject
    lateinit var intercomService: IntercomService

    override fun onCreate() {
        super.onCreate()
        DaggerAppComponent.builder().application(this).build().inject(this)
        intercomService.initialize(this)
    }

    override fun androidInjector(): AndroidInjector<Any> = injector
}
