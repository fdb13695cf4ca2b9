/*
 * Dagger module that builds one Retrofit client and the MeldeliaService created from it. Response
 * bodies pass first through a converter that maps empty bodies to null and hands every other body
 * to the Gson converter registered after it.
 */
package co.meldelia

import co.meldelia.api.config.UrlProvider
import co.meldelia.api.service.MeldeliaService
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.lang.reflect.Type
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiModule {

    /**
     * Because it is added before Gson, Retrofit consults it first for every response type, and it
     * always returns a converter.
     */
    private val nullOnEmptyConverterFactory = object : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type?,
            annotations: Array<out Annotation>?,
            retrofit: Retrofit?
        ): Converter<ResponseBody, *> {
            // The converter skips past this factory when looking up its delegate
            val factory = this
            return object : Converter<ResponseBody, Any?> {
                val delegate: Converter<ResponseBody, Any> =
                    retrofit?.nextResponseBodyConverter<Any>(
                        factory,
                        type!!,
                        annotations!!
                    ) as Converter<ResponseBody, Any>

                // An empty body yields null instead of reaching the delegate
                override fun convert(value: ResponseBody): Any? =
                    if (value.contentLength() != 0L) {
                        // A length of -1, meaning unknown, still reaches the delegate; only a
                        // declared length of exactly 0 maps to null.
                        delegate.convert(value)
                    } else {
                        null
                    }
            }
        }
    }


    @Provides
    internal fun provideRetrofit(
        okHttpClient: OkHttpClient,
        urlProvider: UrlProvider,
        gson: Gson,
    ): Retrofit {
        // Converter factories are tried in the order added, so swapping these two lines would
        // bypass the empty-body handling.
        return Retrofit.Builder()
            .baseUrl(urlProvider.buildUrl(emptyList()))
            .client(okHttpClient)
            .addConverterFactory(nullOnEmptyConverterFactory)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    @Provides
    internal fun provideMeldeliaService(retrofit: Retrofit): MeldeliaService {
        // Retrofit generates the implementation from the interface's annotations.
        return retrofit.create(MeldeliaService::class.java)
    }

    companion object
}
