/*
 * Declares the singleton root graph from the API, HTTP client and data modules plus Android
 * injection support; the app instance is bound through the builder before build.
 */
package co.meldelia.consumer.di

import co.meldelia.ApiModule
import co.meldelia.HttpClientModule
import co.meldelia.consumer.MeldeliaApp
import co.meldelia.core.di.DataModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/** The application graph; [DaggerAppComponent] is its generated implementation. */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, ApiModule::class, HttpClientModule::class, DataModule::class])
interface AppComponent : AndroidInjector<MeldeliaApp> {

    @Component.Builder
    interface Builder {
        /**
         * Binds the given app object into the graph, so the modules can inject it without a
         * provider method.
         */
        @BindsInstance
        fun application(application: MeldeliaApp): Builder

        fun build(): AppComponent
    }
}
