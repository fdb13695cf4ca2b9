/*
 * Builds two composable icon lambdas once and keeps them in static fields, so every read returns
 * the same instance. The first draws a themed star icon with an AnimatedVisibilityScope receiver.
 * The second draws an empty-rating icon with no receiver. The init block loads JaCoCo probes
 * before either lambda field is assigned, because Kotlin runs an object's initialisers in
 * declaration order.
 */
package co.meldelia.consumer.home.ui.rating

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.material.MaterialTheme
import androidx.compose.ui.res.painterResource

import co.meldelia.consumer.R
import co.meldelia.theme.iconTint

import org.jacoco.agent.rt.internal_1f1cc91.Offline

/**
 * Shared composable lambdas used by the rate journey screen.
 */
object ComposableSingletonsRateJourneyFragmentKt {
    /**
     * The cached probe array stays null until jacocoInit stores it. Being transient, serialization
     * skips it.
     */
    @Transient
    @JvmField
    var jacocoData: BooleanArray? = null

    /**
     * This runs after jacocoData is set to null and before lambda_1 and lambda_2 are built.
     */
    init {
        jacocoInit()
    }

    /**
     * The cast gives the lambda its Function3 shape: the scope receiver, the Composer and an Int.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var lambda_1: Function3<AnimatedVisibilityScope, Composer, Int, Unit> = composableLambdaInstance(
        1935381293, false,
        @Composable fun AnimatedVisibilityScope.() {
            // With a null contentDescription, accessibility services get no label. The tint comes
            // from the theme's iconTint on MaterialTheme.colors.
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_star
                ), contentDescription = null,
                tint = MaterialTheme.colors.iconTint
            )
        }
    ) as Function3<AnimatedVisibilityScope, Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    @JvmField
    var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        650787360, false,
        @Composable fun() {
            // No tint is passed, so Icon applies its default tint here.
            Icon(
                painter = painterResource(
                    id = R.drawable.ic_rating_empty
                ), contentDescription = null
            )
        }
    ) as Function2<Composer, Int, Unit>

    // Coverage probes of the JaCoCo offline instrumentation.
    @JvmStatic
    fun jacocoInit(): BooleanArray {
        // The first call asks Offline for 6 probes for this class and caches them. Later calls
        // return the cached array.
        var probes = jacocoData
        if (probes == null) {
            probes = Offline.getProbes(
                8039538092075950365L,
                "co/meldelia/consumer/home/ui/rating/ComposableSingletons\$RateJourneyFragmentKt",
                6
            )
            jacocoData = probes
        }
        return probes
    }
}
