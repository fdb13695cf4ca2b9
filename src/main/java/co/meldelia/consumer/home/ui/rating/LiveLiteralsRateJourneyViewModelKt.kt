/*
 * Holds eight mutable static values for the rate journey view model: six strings, one Long and one
 * Int. Because these are fields and not constants, they can be replaced at run time. The init
 * block loads JaCoCo probes before any value field is assigned.
 */
package co.meldelia.consumer.home.ui.rating

import org.jacoco.agent.rt.internal_1f1cc91.Offline

object LiveLiteralsRateJourneyViewModelKt {
    /**
     * The cached probe array stays null until jacocoInit fills it.
     */
    @Transient
    @JvmField
    var jacocoData: BooleanArray? = null

    init {
        jacocoInit()
    }

    @JvmField
    var `String$class-LiveLiterals$funsavedStateHandleBundle` =
        "state"

    /**
     * The L suffix makes this a Long, so code reading it gets 300 as a Long.
     */
    @JvmField
    var `Long$class-LiveLiterals$funOnSubmitClicked` =
        300L

    @JvmField
    var `String$0$str-sendReport$arg-1$call-d$val-message$fun$catch$funcombineSubmitData` =
        "onSubmitClicked"

    @JvmField
    var `String$0$str-sendReport$arg-2$call-d$val-message$fun$catch$funcombineSubmitData` =
        "Sending report."

    @JvmField
    var `String$0$str$arg-0$call-RateJourneyViewModel$funsubmitRating_$arg-0$call-execute$when$valdialogState$funOnSubmitClicked` =
        "Adding rating."

    @JvmField
    var `String$0$str-sendReport$arg-2$call-d$val-message$fun$catch$funsubmitRating` =
        "Sending new rating."

    @JvmField
    var `String$0$str-sendReport$arg-2$call-d$val-message$funcancel` =
        "OnDialog closed."

    @JvmField
    var `Int$class-LiveLiterals$class-RateJourneyViewModelKt` =
        8

    // Coverage probes of the JaCoCo offline instrumentation.
    @JvmStatic
    fun jacocoInit(): BooleanArray {
        // The first call fetches 34 probes and caches them. Later calls return the same array.
        var probes = jacocoData
        if (probes == null) {
            probes = Offline.getProbes(
                -3096465311898770608L,
                "co/meldelia/consumer/home/ui/rating/LiveLiterals\$RateJourneyViewModelKt", 34)
            jacocoData = probes
        }
        return probes
    }
}
