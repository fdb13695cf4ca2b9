/*
 * Carries the Compose live-literal record for GetProductsForTagUseCaseImpl.kt: one mutable int
 * literal, plus coverage flags in a six-entry probe array that getProbes fetches once and caches.
 * Loading the class fetches the probes, creates INSTANCE, sets the int to 8 and marks index 5.
 * Each instance marks index 0.
 */
package co.meldelia.consumer.product.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import org.jacoco.agent.rt.internal_1f1cc91.Offline

@LiveLiteralFileInfo(file = "/Users/developer/Documents/shop-android/consumer/browse/src/main/kotlin/co/meldelia/consumer/product/domain/usecase/GetProductsForTagUseCaseImpl.kt")
class `LiveLiterals$GetProductsForTagUseCaseImplKt` {
    companion object {
        // Coverage probes, created on first use
        @JvmField
        @Transient
        var `$jacocoData`: BooleanArray? = null

        @JvmField
        val INSTANCE: `LiveLiterals$GetProductsForTagUseCaseImplKt`

        /**
         * Starts at 8 from the companion initializer. Because it is a var, it can be replaced
         * afterwards, and later reads see the new value.
         */
        @JvmField
        var `Int$param-limit$arg-1$default$fun-execute$int-$class-GetProductsForTagUseCaseImpl`: Int

        @JvmStatic
        fun getProbes(): BooleanArray {
            val localData = `$jacocoData`
            return localData ?: run {
                val newProbes = Offline.getProbes(2867793311296683469L, "co/meldelia/consumer/product/domain/usecase/LiveLiterals\$GetProductsForTagUseCaseImplKt", 6)
                `$jacocoData` = newProbes
                newProbes
            }
        }

        init {
            val probes = getProbes()
            INSTANCE = `LiveLiterals$GetProductsForTagUseCaseImplKt`()
            // Assigned after INSTANCE is constructed, so any code running inside that constructor
            // would not yet see 8.
            `Int$param-limit$arg-1$default$fun-execute$int-$class-GetProductsForTagUseCaseImpl` = 8
            probes[5] = true
        }
    }
    init {
        getProbes()[0] = true
    }
}
