/*
 * Holds the rate journey screen's literal values as mutable static fields, so a value can be read
 * and replaced at run time. Equal values still get separate fields: for example, fifteen fields
 * hold 16. Changing one of these fields leaves the others untouched. Two accessor functions return
 * the current values of the two 1000 fields. The init block loads JaCoCo probes before any literal
 * field is assigned.
 */
package co.meldelia.consumer.home.ui.rating

import org.jacoco.agent.rt.internal_1f1cc91.Offline

/**
 * Literal values of the rate journey screen, kept editable for live literals.
 */
object LiveLiteralsRateJourneyFragmentKt {
    /**
     * The cached probe array stays null until jacocoInit stores it, and serialization skips it.
     */
    @Transient
    @JvmField
    var jacocoData: BooleanArray? = null

    /**
     * This runs before the literal initialisers below, so the probes exist first.
     */
    init {
        jacocoInit()
    }

    /**
     * Every field is a var with no range check. A write replaces the value for all later reads.
     */
    @JvmField
    var booleanLiteral1 = true

    @JvmField
    var int800Literal = 800

    @JvmField
    var float1Literal1 = 1.0f

    @JvmField
    var emptyStringLiteral1 = ""

    @JvmField
    var booleanLiteral2 = true

    @JvmField
    var booleanLiteral3 = true

    @JvmField
    var float1Literal2 = 1.0f

    @JvmField
    var int16Literal1 = 16

    @JvmField
    var int16Literal2 = 16

    @JvmField
    var int16Literal3 = 16

    @JvmField
    var int12Literal1 = 12

    @JvmField
    var int32Literal1 = 32

    @JvmField
    var int16Literal4 = 16

    @JvmField
    var float1Literal3 = 1.0f

    @JvmField
    var int16Literal5 = 16

    @JvmField
    var int16Literal6 = 16

    @JvmField
    var int16Literal7 = 16

    @JvmField
    var int12Literal2 = 12

    @JvmField
    var int32Literal2 = 32

    @JvmField
    var int16Literal8 = 16

    @JvmField
    var emptyStringLiteral2 = ""

    @JvmField
    var booleanLiteral4 = true

    @JvmField
    var int16Literal9 = 16

    @JvmField
    var int16Literal10 = 16

    @JvmField
    var int16Literal11 = 16

    @JvmField
    var int16Literal12 = 16

    @JvmField
    var int16Literal13 = 16

    @JvmField
    var int8Literal1 = 8

    @JvmField
    var int24Literal1 = 24

    @JvmField
    var int16Literal14 = 16

    @JvmField
    var int1000Literal1 = 1000

    @JvmField
    var int1000Literal2 = 1000

    @JvmField
    var int24Literal2 = 24

    @JvmField
    var int1Literal1 = 1

    @JvmField
    var booleanLiteral5 = true

    @JvmField
    var int2Literal = 2

    @JvmField
    var int3Literal = 3

    @JvmField
    var int4Literal = 4

    @JvmField
    var int5Literal1 = 5

    @JvmField
    var int24Literal3 = 24

    @JvmField
    var int300Literal = 300

    @JvmField
    var int1600Literal = 1600

    @JvmField
    var int32Literal3 = 32

    @JvmField
    var int34Literal = 34

    @JvmField
    var int5Literal2 = 5

    @JvmField
    var intMinus56Literal = -56

    @JvmField
    var int1Literal2 = 1

    @JvmField
    var int5Literal3 = 5

    @JvmField
    var int1Literal3 = 1

    /**
     * The trailing space keeps an appended value apart, so "Rating " + 3 gives "Rating 3".
     */
    @JvmField
    var ratingStringLiteral = "Rating "

    @JvmField
    var int1Literal4 = 1

    @JvmField
    var int16Literal15 = 16

    @JvmField
    var int1Literal5 = 1

    @JvmField
    var intMinus1Literal = -1

    @JvmField
    var int32Literal4 = 32

    @JvmField
    var int32Literal5 = 32

    /**
     * This hex value is larger than Int.MAX_VALUE, so Kotlin types the field as Long, not Int. A
     * caller needing an Int must convert it.
     */
    @JvmField
    var iconTintColor = 0xFFFFB800

    @JvmField
    var int10Literal = 10

    @JvmField
    var float3Literal = 3.0f

    @JvmField
    var int32Literal6 = 32

    @JvmField
    var float1Literal4 = 1.0f

    @JvmField
    var int8Literal2 = 8

    /**
     * The current field value is read on each call, so a later write to int1000Literal1 shows up
     * in the next result.
     */
    fun int1000Literal1Value(): Int = int1000Literal1

    fun int1000Literal2Value(): Int = int1000Literal2

    // Coverage probes of the JaCoCo offline instrumentation.
    @JvmStatic
    fun jacocoInit(): BooleanArray {
        // The first call fetches 286 probes for this class and caches them. Later calls reuse that
        // array.
        var probes = jacocoData
        if (probes == null) {
            probes = Offline.getProbes(
                8451039214375928324L,
                "co/meldelia/consumer/home/ui/rating/LiveLiterals\$RateJourneyFragmentKt", 286)
            jacocoData = probes
        }
        return probes
    }
}
