/*
 * Fills two lookup arrays once, while the class loads: each maps a TravelplanType or JourneyType
 * constant's ordinal to a fixed case number from 1 upward. Reading these arrays keeps switch cases
 * stable even if the enum constants are reordered.
 */
package co.meldelia.core.data.dao;

import co.meldelia.core.data.model.JourneyType;
import co.meldelia.core.data.model.TravelplanType;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

// Ordinal lookup tables for switches over TravelplanType and JourneyType.
class TravelplanDao_Impl$20 {
    // Coverage probes recorded by the JaCoCo offline agent.
    public static transient boolean[] $jacocoData;
    public static final int[] $SwitchMap$co$meldelia$core$data$model$TravelplanType;
    public static final int[] $SwitchMap$co$meldelia$core$data$model$JourneyType;

    static {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-8778435163088837251L, "co/meldelia/core/data/dao/TravelplanDao_Impl$20", 11);
            $jacocoData = $jacocoInit;
        }
        // Sized from values(), so every constant has a slot; a slot not set below keeps the
        // default 0.
        $SwitchMap$co$meldelia$core$data$model$TravelplanType = new int[TravelplanType.values().length];
        $jacocoInit[0] = true;
        try {
            // UPCOMING gets 1 and PAST gets 2 whatever their ordinals; catching NoSuchFieldError
            // lets a constant that is absent at run time leave its slot at 0 instead of failing
            // class initialization.
            $SwitchMap$co$meldelia$core$data$model$TravelplanType[TravelplanType.UPCOMING.ordinal()] = 1;
            $jacocoInit[1] = true;
        } catch (NoSuchFieldError e) {
            // Probe 2 records that UPCOMING was absent.
            $jacocoInit[2] = true;
        }
        try {
            $SwitchMap$co$meldelia$core$data$model$TravelplanType[TravelplanType.PAST.ordinal()] = 2;
            $jacocoInit[3] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[4] = true;
        }
        $SwitchMap$co$meldelia$core$data$model$JourneyType = new int[JourneyType.values().length];
        $jacocoInit[5] = true;
        try {
            // Same scheme for JourneyType: OUTBOUND maps to 1 and RETURN to 2.
            $SwitchMap$co$meldelia$core$data$model$JourneyType[JourneyType.OUTBOUND.ordinal()] = 1;
            $jacocoInit[6] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[7] = true;
        }
        try {
            $SwitchMap$co$meldelia$core$data$model$JourneyType[JourneyType.RETURN.ordinal()] = 2;
            $jacocoInit[8] = true;
        } catch (NoSuchFieldError e) {
            $jacocoInit[9] = true;
        }
        // Eleven probes in all, indices 0 to 10; this last one marks that the initializer ran to
        // its end.
        $jacocoInit[10] = true;
    }
}
