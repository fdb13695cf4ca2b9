/*
 * Carries the Compose live-literal record for ProductActivityBinder.kt plus coverage flags. A
 * single six-entry probe array is shared through the companion and fetched once by getProbes. It
 * is marked at index 5 when the class loads and at index 0 for each instance.
 */
package co.meldelia.consumer.product.di

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Documents/shop-android/consumer/browse/src/main/kotlin/co/meldelia/consumer/product/di/ProductActivityBinder.kt")
class `LiveLiterals$ProductActivityBinderKt` {
    companion object {
        // Coverage probes, created on first use
        @JvmField
        @Transient
        var `$jacocoData`: BooleanArray? = null

        @JvmField
        val INSTANCE: `LiveLiterals$ProductActivityBinderKt`

        @JvmStatic
        fun getProbes(): BooleanArray {
            val localData = `$jacocoData`
            // The array is fetched and stored only when none is cached yet. Later callers,
            // including ProductActivityBinder's index-1 mark, therefore write into the same array.
            return localData ?: run {
                val newProbes = Offline.getProbes(1193985131911075330L, "co/meldelia/consumer/product/di/LiveLiterals\$ProductActivityBinderKt", 6)
                `$jacocoData` = newProbes
                newProbes
            }
        }

        init {
            // getProbes runs before INSTANCE is built, so the constructor's index-0 mark finds the
            // array already cached.
            val probes = getProbes()
            INSTANCE = `LiveLiterals$ProductActivityBinderKt`()
            probes[5] = true
        }
    }
    init {
        getProbes()[0] = true
    }
}
