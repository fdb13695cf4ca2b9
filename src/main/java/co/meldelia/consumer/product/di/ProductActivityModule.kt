/*
 * Declares a Dagger module with no members of its own, holding only coverage flags in a two-entry
 * probe array kept by the companion. Loading the class marks index 1 here and index 1 in the
 * live-literal class's array. Constructing a subclass instance marks index 0.
 */
package co.meldelia.consumer.product.di

import androidx.compose.runtime.internal.StabilityInferred
import dagger.Module
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@Module
@StabilityInferred(parameters = 0)
public abstract class ProductActivityModule {
    companion object {
        // Coverage probes, created on first use
        @JvmField
        @Transient
        var `$jacocoData`: BooleanArray? = null

        init {
            val probes = `$jacocoData`
                ?: Offline.getProbes(1075438676189419640L, "co/meldelia/consumer/product/di/ProductActivityModule", 2)
                    .also { `$jacocoData` = it }
            `LiveLiterals$ProductActivityModuleKt`.getProbes()[1] = true
            probes[1] = true
        }
    }
    init {
        // Reuses the companion's array, or fetches and stores it if none is cached yet.
        val probes = `$jacocoData`
            ?: Offline.getProbes(1075438676189419640L, "co/meldelia/consumer/product/di/ProductActivityModule", 2)
                .also { `$jacocoData` = it }
        probes[0] = true
    }
}
