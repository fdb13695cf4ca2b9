/*
 * Provides the entry point for navigating to the journey-rating screen, handing its two required
 * arguments to the global action defined in RidesNavDirections.
 */
package co.meldelia.consumer.home.ui.rating;

import androidx.annotation.NonNull;

import co.meldelia.consumer.home.RidesNavDirections;
import co.meldelia.core.data.model.TravelPlan;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RateJourneyFragmentDirections {
    // Coverage probes, loaded on first use.
    public static transient boolean[] $jacocoData;

    public RateJourneyFragmentDirections() {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-4545806179237073507L, "co/meldelia/consumer/home/ui/rating/RateJourneyFragmentDirections", 4);
            $jacocoData = $jacocoInit;
        }
        $jacocoInit[0] = true;
    }

    /**
     * Builds a new ActionGlobalRateJourneyFragment from the plan and Nav state on each call and
     * marks coverage in both this class and RidesNavDirections. Like the constructor, it loads
     * this class's probes inline instead of through a helper.
     */
    @NonNull
    public static RidesNavDirections.ActionGlobalRateJourneyFragment toRateJourneyFragment(@NonNull TravelPlan travelPlan, @NonNull RateJourneyViewModel.Nav nav) {
        boolean[] $jacocoInit = $jacocoData;
        if ($jacocoInit == null) {
            $jacocoInit = Offline.getProbes(-4545806179237073507L, "co/meldelia/consumer/home/ui/rating/RateJourneyFragmentDirections", 4);
            $jacocoData = $jacocoInit;
        }
        boolean[] ridesNavProbes = RidesNavDirections.initProbes();
        RidesNavDirections.ActionGlobalRateJourneyFragment actionGlobalRateJourneyFragment = new RidesNavDirections.ActionGlobalRateJourneyFragment(travelPlan, nav);
        ridesNavProbes[3] = true;
        $jacocoInit[3] = true;
        return actionGlobalRateJourneyFragment;
    }
}
