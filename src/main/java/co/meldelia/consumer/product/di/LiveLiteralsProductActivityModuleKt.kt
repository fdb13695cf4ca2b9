/*
 * Carries the Compose live-literal record for ProductActivityModule.kt plus coverage flags. A
 * single six-entry probe array is shared through the companion and fetched once by getProbes. It
 * is marked at index 5 when the class loads and at index 0 for each instance.
 */
package co.meldelia.consumer.product.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Documents/shop-android/consumer/browse/src/main/kotlin/co/meldelia/consumer/product/di/ProductActivityModule.kt")
class `LiveLiterals$ProductActivityModuleKt` {
    companion object {
        // Coverage probes, created on first use
        @JvmField
        @Transient
        var `$jacocoData`: BooleanArray? = null

        @JvmField
        val INSTANCE: `LiveLiterals$ProductActivityModuleKt`

        @JvmStatic
        fun getProbes(): BooleanArray {
            val localData = `$jacocoData`
            // The array is fetched and stored only when none is cached yet. Later callers,
            // including ProductActivityModule's index-1 mark, therefore write into the same array.
            return localData ?: run {
                val newProbes = Offline.getProbes(-2873180396842687708L, "co/meldelia/consumer/product/di/LiveLiterals\$ProductActivityModuleKt", 6)
                `$jacocoData` = newProbes
                newProbes
            }
        }

        init {
            // getProbes runs before INSTANCE is built, so the constructor's index-0 mark finds the
            // array already cached.
            val probes = getProbes()
            INSTANCE = `LiveLiterals$ProductActivityModuleKt`()
            probes[5] = true
        }
    }
    init {
        getProbes()[0] = true
    }
}
