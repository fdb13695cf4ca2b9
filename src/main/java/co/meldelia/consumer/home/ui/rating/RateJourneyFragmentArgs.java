/*
 * Carries the navigation arguments of the journey-rating screen: a TravelPlan under "travelplan",
 * a RateJourneyViewModel.Nav under "state" and a boolean under "expanded". fromBundle checks a
 * Bundle and copies its values into the arguments map. The getters cast values back out of that
 * map, and toBundle writes them into a fresh Bundle, so the three key strings must match across
 * all of these methods. equals, hashCode and toString read through the getters and so depend on
 * the same map.
 */
package co.meldelia.consumer.home.ui.rating;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import co.meldelia.core.data.model.TravelPlan;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RateJourneyFragmentArgs implements NavArgs {
    // Coverage probes, loaded on first use.
    public static transient boolean[] $jacocoData;
    /**
     * Holds the argument values keyed by "travelplan", "state" and "expanded"; the map is raw, so
     * every getter casts, and an absent key reads back as null.
     */
    public final HashMap arguments;

    /**
     * Fetches the shared array of 127 coverage flags once and caches it in $jacocoData, so later
     * calls return the same array; each method sets its own indexes to true as its branches run.
     */
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-5716526949652418565L, "co/meldelia/consumer/home/ui/rating/RateJourneyFragmentArgs", 127);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Leaves the map empty; only fromBundle fills it, and getExpanded and hashCode unbox the
     * "expanded" entry, so they need that entry present.
     */
    public RateJourneyFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.arguments = new HashMap();
        $jacocoInit[1] = true;
    }

    /**
     * Builds the arguments from a Bundle. "travelplan" and "state" must both be present and
     * non-null, or an IllegalArgumentException naming the key is thrown, while "expanded" is
     * optional and falls back to true. Checks run in key order, so a bundle missing both required
     * keys reports "travelplan", and a throw discards the half-filled instance.
     */
    @NonNull
    public static RateJourneyFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        RateJourneyFragmentArgs rateJourneyFragmentArgs = new RateJourneyFragmentArgs();
        $jacocoInit[5] = true;
        // Sets the loader before any value is read, so the Bundle can resolve app classes such as
        // TravelPlan when it unparcels its contents on the first get.
        bundle.setClassLoader(RateJourneyFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        if (!bundle.containsKey("travelplan")) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"travelplan\" is missing and does not have an android:defaultValue");
            $jacocoInit[13] = true;
            throw illegalArgumentException;
        }
        $jacocoInit[7] = true;
        // Tests the declared class, not the stored value, so the outcome is the same on every
        // call: Parcelable or Serializable passes, anything else throws
        // UnsupportedOperationException before the value is read.
        if (!Parcelable.class.isAssignableFrom(TravelPlan.class)) {
            if (Serializable.class.isAssignableFrom(TravelPlan.class)) {
                $jacocoInit[9] = true;
            } else {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(TravelPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                $jacocoInit[10] = true;
                throw unsupportedOperationException;
            }
        } else {
            $jacocoInit[8] = true;
        }
        // bundle.get returns whatever object sits under the key; a value of another type fails
        // this cast with ClassCastException rather than the IllegalArgumentException used for
        // missing keys.
        TravelPlan travelPlan = (TravelPlan) bundle.get("travelplan");
        if (travelPlan != null) {
            rateJourneyFragmentArgs.arguments.put("travelplan", travelPlan);
        } else {
            $jacocoInit[11] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"travelplan\" is marked as non-null but was passed a null value.");
            $jacocoInit[12] = true;
            throw illegalArgumentException;
        }
        if (!bundle.containsKey("state")) {
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Required argument \"state\" is missing and does not have an android:defaultValue");
            $jacocoInit[20] = true;
            throw illegalArgumentException2;
        }
        $jacocoInit[14] = true;
        // Same type check as for TravelPlan, applied to the Nav class.
        if (!Parcelable.class.isAssignableFrom(RateJourneyViewModel.Nav.class)) {
            if (Serializable.class.isAssignableFrom(RateJourneyViewModel.Nav.class)) {
                $jacocoInit[16] = true;
            } else {
                UnsupportedOperationException unsupportedOperationException2 = new UnsupportedOperationException(RateJourneyViewModel.Nav.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                $jacocoInit[17] = true;
                throw unsupportedOperationException2;
            }
        } else {
            $jacocoInit[15] = true;
        }
        RateJourneyViewModel.Nav nav = (RateJourneyViewModel.Nav) bundle.get("state");
        if (nav != null) {
            rateJourneyFragmentArgs.arguments.put("state", nav);
        } else {
            $jacocoInit[18] = true;
            IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
            $jacocoInit[19] = true;
            throw illegalArgumentException2;
        }
        // An absent "expanded" is stored as true, the same default toBundle writes, so an instance
        // returned from here always holds all three keys.
        if (bundle.containsKey("expanded")) {
            $jacocoInit[21] = true;
            boolean z = bundle.getBoolean("expanded");
            $jacocoInit[22] = true;
            rateJourneyFragmentArgs.arguments.put("expanded", Boolean.valueOf(z));
            $jacocoInit[23] = true;
        } else {
            rateJourneyFragmentArgs.arguments.put("expanded", true);
            $jacocoInit[24] = true;
        }
        $jacocoInit[25] = true;
        return rateJourneyFragmentArgs;
    }

    /**
     * Unboxes the stored Boolean, so it throws NullPointerException when the map has no "expanded"
     * entry, as after the no-arg constructor.
     */
    public boolean getExpanded() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean expanded = ((Boolean) this.arguments.get("expanded")).booleanValue();
        $jacocoInit[42] = true;
        return expanded;
    }

    /**
     * Returns the stored Nav without a null check; the non-null promise holds for instances built
     * by fromBundle, which rejects a null state.
     */
    @NonNull
    public RateJourneyViewModel.Nav getState() {
        boolean[] $jacocoInit = $jacocoInit();
        RateJourneyViewModel.Nav nav = (RateJourneyViewModel.Nav) this.arguments.get("state");
        $jacocoInit[41] = true;
        return nav;
    }

    /**
     * Same as getState: the value is non-null only because fromBundle rejects a null plan.
     */
    @NonNull
    public TravelPlan getTravelPlan() {
        boolean[] $jacocoInit = $jacocoInit();
        TravelPlan travelPlan = (TravelPlan) this.arguments.get("travelplan");
        $jacocoInit[40] = true;
        return travelPlan;
    }

    /**
     * Writes each present entry into a new Bundle. For the two objects the declared class picks
     * putParcelable or putSerializable, and a null value also goes through putParcelable, since
     * casting null succeeds. "expanded" is always written, as true when absent, so the result
     * always carries that key.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("travelplan")) {
            TravelPlan travelplan = (TravelPlan) arguments.get("travelplan");
            if (Parcelable.class.isAssignableFrom(TravelPlan.class) || travelplan == null) {
                __result.putParcelable("travelplan", Parcelable.class.cast(travelplan));
            } else if (Serializable.class.isAssignableFrom(TravelPlan.class)) {
                __result.putSerializable("travelplan", Serializable.class.cast(travelplan));
            } else {
                throw new UnsupportedOperationException(TravelPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("state")) {
            RateJourneyViewModel.Nav state = (RateJourneyViewModel.Nav) arguments.get("state");
            if (Parcelable.class.isAssignableFrom(RateJourneyViewModel.Nav.class) || state == null) {
                __result.putParcelable("state", Parcelable.class.cast(state));
            } else if (Serializable.class.isAssignableFrom(RateJourneyViewModel.Nav.class)) {
                __result.putSerializable("state", Serializable.class.cast(state));
            } else {
                throw new UnsupportedOperationException(RateJourneyViewModel.Nav.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("expanded")) {
            boolean expanded = (boolean) arguments.get("expanded");
            __result.putBoolean("expanded", expanded);
        } else {
            __result.putBoolean("expanded", true);
        }
        return __result;
    }

    /**
     * Equal when both hold the same keys with equal values: for each key, presence must match
     * first, then values compare null-safely via equals, with null matching only null. Keys are
     * checked in the order travelplan, state, expanded, and the first difference returns false.
     */
    @Override
    public boolean equals(Object obj) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == obj) {
            $jacocoInit[91] = true;
            return true;
        }
        if (obj == null) {
            $jacocoInit[92] = true;
        } else if (getClass() != obj.getClass()) {
            $jacocoInit[93] = true;
        } else {
            RateJourneyFragmentArgs rateJourneyFragmentArgs = (RateJourneyFragmentArgs) obj;
            $jacocoInit[95] = true;
            if (this.arguments.containsKey("travelplan") != rateJourneyFragmentArgs.arguments.containsKey("travelplan")) {
                $jacocoInit[96] = true;
                return false;
            }
            if (getTravelPlan() != null) {
                if (!getTravelPlan().equals(rateJourneyFragmentArgs.getTravelPlan())) {
                    $jacocoInit[98] = true;
                    $jacocoInit[101] = true;
                    return false;
                }
                $jacocoInit[97] = true;
            } else if (rateJourneyFragmentArgs.getTravelPlan() == null) {
                $jacocoInit[99] = true;
            } else {
                $jacocoInit[100] = true;
                $jacocoInit[101] = true;
                return false;
            }
            if (this.arguments.containsKey("state") != rateJourneyFragmentArgs.arguments.containsKey("state")) {
                $jacocoInit[102] = true;
                return false;
            }
            if (getState() != null) {
                if (!getState().equals(rateJourneyFragmentArgs.getState())) {
                    $jacocoInit[104] = true;
                    $jacocoInit[107] = true;
                    return false;
                }
                $jacocoInit[103] = true;
            } else if (rateJourneyFragmentArgs.getState() == null) {
                $jacocoInit[105] = true;
            } else {
                $jacocoInit[106] = true;
                $jacocoInit[107] = true;
                return false;
            }
            if (this.arguments.containsKey("expanded") != rateJourneyFragmentArgs.arguments.containsKey("expanded")) {
                $jacocoInit[108] = true;
                return false;
            }
            if (getExpanded() != rateJourneyFragmentArgs.getExpanded()) {
                $jacocoInit[109] = true;
                return false;
            }
            $jacocoInit[110] = true;
            return true;
        }
        $jacocoInit[94] = true;
        return false;
    }

    /**
     * Combines the three values with multiplier 31, using 0 for a null object and 1 or 0 for
     * expanded. For example, hashes 10 and 5 with expanded true give ((10 + 31) * 31 + 5) * 31 + 1
     * = 39557. Int arithmetic wraps on overflow, and equal instances hash alike because both read
     * the same getters.
     */
    @Override
    public int hashCode() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[111] = true;
        int i = 0;
        if (getTravelPlan() != null) {
            i = getTravelPlan().hashCode();
            $jacocoInit[112] = true;
        } else {
            $jacocoInit[113] = true;
        }
        $jacocoInit[114] = true;
        int stateHash;
        if (getState() != null) {
            stateHash = getState().hashCode();
            $jacocoInit[115] = true;
        } else {
            $jacocoInit[116] = true;
            stateHash = 0;
        }
        int i4 = ((i + 31) * 31) + stateHash;
        $jacocoInit[117] = true;
        int i2 = 0;
        if (getExpanded()) {
            $jacocoInit[118] = true;
            i2 = 1;
        } else {
            $jacocoInit[119] = true;
        }
        int i5 = (i4 * 31) + i2;
        $jacocoInit[120] = true;
        return i5;
    }

    /**
     * Prints the three values through the getters, e.g. RateJourneyFragmentArgs{travelplan=...,
     * state=..., expanded=true}; like hashCode it needs the "expanded" entry.
     */
    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder append = new StringBuilder().append("RateJourneyFragmentArgs{travelplan=");
        $jacocoInit[121] = true;
        StringBuilder append2 = append.append(getTravelPlan()).append(", state=");
        $jacocoInit[122] = true;
        StringBuilder append3 = append2.append(getState()).append(", expanded=");
        $jacocoInit[123] = true;
        String sb = append3.append(getExpanded()).append("}").toString();
        $jacocoInit[124] = true;
        return sb;
    }

    public static final class Builder {
    }
}
