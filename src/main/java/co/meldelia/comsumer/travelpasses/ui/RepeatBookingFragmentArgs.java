/*
 * Carries four string arguments into a repeat-booking screen: a required non-null pelviRoId plus
 * outbound journey, return journey and rider ids. fromBundle checks the keys in a fixed order and
 * copies each value into argumentMap. The getters, equals, hashCode and toString all read that map
 * in the same field order. Most methods set flags in a shared coverage probe array obtained
 * through $jacocoInit.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RepeatBookingFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Keyed by argument name. After fromBundle it holds all four keys, and only pelviRoId is
     * guaranteed non-null.
     */
    public final HashMap argumentMap;

    public RepeatBookingFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        argumentMap = new HashMap();
        $jacocoInit[1] = true;
    }

    @NonNull
    public static RepeatBookingFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        RepeatBookingFragmentArgs repeatBookingFragmentArgs = new RepeatBookingFragmentArgs();
        $jacocoInit[5] = true;
        // Sets the loader used to unparcel the bundle, before any key is read.
        bundle.setClassLoader(RepeatBookingFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // Keys are checked one at a time in a fixed order, so when several are missing the
        // exception names the first in that order.
        if (!bundle.containsKey("pelviRoId")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"pelviRoId\" is missing and does not have an android:defaultValue");
            $jacocoInit[10] = true;
            throw exception;
        }
        $jacocoInit[7] = true;
        String pelviRoId = bundle.getString("pelviRoId");
        // Only pelviRoId gets a null check; a stored null, or a value that is not a String, which
        // getString also reads as null, is rejected here.
        if (pelviRoId == null) {
            $jacocoInit[8] = true;
            IllegalArgumentException exception = new IllegalArgumentException("Argument \"pelviRoId\" is marked as non-null but was passed a null value.");
            $jacocoInit[9] = true;
            throw exception;
        }
        repeatBookingFragmentArgs.argumentMap.put("pelviRoId", pelviRoId);
        // For the three remaining arguments the key must be present, but the value it holds may be
        // null and is stored as is.
        if (!bundle.containsKey("selectedOutBoundJourneyId")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"selectedOutBoundJourneyId\" is missing and does not have an android:defaultValue");
            $jacocoInit[13] = true;
            throw exception;
        }
        $jacocoInit[11] = true;
        String selectedOutBoundJourneyId = bundle.getString("selectedOutBoundJourneyId");
        $jacocoInit[12] = true;
        // A null value is still put under its key, so containsKey stays true and equals treats it
        // as present.
        repeatBookingFragmentArgs.argumentMap.put("selectedOutBoundJourneyId", selectedOutBoundJourneyId);
        if (!bundle.containsKey("selectedReturnJourneyId")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"selectedReturnJourneyId\" is missing and does not have an android:defaultValue");
            $jacocoInit[16] = true;
            throw exception;
        }
        $jacocoInit[14] = true;
        String selectedReturnJourneyId = bundle.getString("selectedReturnJourneyId");
        $jacocoInit[15] = true;
        repeatBookingFragmentArgs.argumentMap.put("selectedReturnJourneyId", selectedReturnJourneyId);
        // If riderId is missing, the three earlier values are already in the map, but the
        // half-filled instance is dropped when the exception is thrown.
        if (!bundle.containsKey("riderId")) {
            IllegalArgumentException exception = new IllegalArgumentException("Required argument \"riderId\" is missing and does not have an android:defaultValue");
            $jacocoInit[19] = true;
            throw exception;
        }
        $jacocoInit[17] = true;
        String riderId = bundle.getString("riderId");
        $jacocoInit[18] = true;
        repeatBookingFragmentArgs.argumentMap.put("riderId", riderId);
        $jacocoInit[20] = true;
        return repeatBookingFragmentArgs;
    }

    @NonNull
    public String getPelviRoId() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("pelviRoId");
        $jacocoInit[36] = true;
        return value;
    }

    @Nullable
    public String getSelectedOutBoundJourneyId() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("selectedOutBoundJourneyId");
        $jacocoInit[37] = true;
        return value;
    }

    @Nullable
    public String getSelectedReturnJourneyId() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("selectedReturnJourneyId");
        $jacocoInit[38] = true;
        return value;
    }

    @Nullable
    public String getRiderId() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = (String) this.argumentMap.get("riderId");
        $jacocoInit[39] = true;
        return value;
    }

    @Override
    public boolean equals(Object object) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == object) {
            $jacocoInit[76] = true;
            return true;
        } else if (object == null) {
            $jacocoInit[77] = true;
        } else if (getClass() != object.getClass()) {
            $jacocoInit[78] = true;
        } else {
            RepeatBookingFragmentArgs that = (RepeatBookingFragmentArgs) object;
            $jacocoInit[80] = true;
            // Each field is checked the same way: key presence first, then a null-safe value
            // comparison, and the method returns false at the first difference.
            if (this.argumentMap.containsKey("pelviRoId") != that.argumentMap.containsKey("pelviRoId")) {
                $jacocoInit[81] = true;
                return false;
            }
            if (getPelviRoId() != null) {
                if (!getPelviRoId().equals(that.getPelviRoId())) {
                    $jacocoInit[83] = true;
                    $jacocoInit[86] = true;
                    return false;
                }
                $jacocoInit[82] = true;
            } else {
                if (that.getPelviRoId() != null) {
                    $jacocoInit[85] = true;
                    $jacocoInit[86] = true;
                    return false;
                }
                $jacocoInit[84] = true;
            }
            // Key presence matters even when the values match: an absent key and a key holding
            // null both read as null, yet such instances are unequal.
            if (this.argumentMap.containsKey("selectedOutBoundJourneyId") != that.argumentMap.containsKey("selectedOutBoundJourneyId")) {
                $jacocoInit[87] = true;
                return false;
            }
            if (getSelectedOutBoundJourneyId() != null) {
                if (!getSelectedOutBoundJourneyId().equals(that.getSelectedOutBoundJourneyId())) {
                    $jacocoInit[89] = true;
                    $jacocoInit[92] = true;
                    return false;
                }
                $jacocoInit[88] = true;
            } else {
                if (that.getSelectedOutBoundJourneyId() != null) {
                    $jacocoInit[91] = true;
                    $jacocoInit[92] = true;
                    return false;
                }
                $jacocoInit[90] = true;
            }
            if (this.argumentMap.containsKey("selectedReturnJourneyId") != that.argumentMap.containsKey("selectedReturnJourneyId")) {
                $jacocoInit[93] = true;
                return false;
            }
            if (getSelectedReturnJourneyId() != null) {
                if (!getSelectedReturnJourneyId().equals(that.getSelectedReturnJourneyId())) {
                    $jacocoInit[95] = true;
                    $jacocoInit[98] = true;
                    return false;
                }
                $jacocoInit[94] = true;
            } else {
                if (that.getSelectedReturnJourneyId() != null) {
                    $jacocoInit[97] = true;
                    $jacocoInit[98] = true;
                    return false;
                }
                $jacocoInit[96] = true;
            }
            if (this.argumentMap.containsKey("riderId") != that.argumentMap.containsKey("riderId")) {
                $jacocoInit[99] = true;
                return false;
            }
            // riderId is compared last, so its result decides the outcome once the first three
            // fields have matched.
            if (getRiderId() != null) {
                if (getRiderId().equals(that.getRiderId())) {
                    $jacocoInit[100] = true;
                    $jacocoInit[105] = true;
                    return true;
                }
                $jacocoInit[101] = true;
            } else {
                if (that.getRiderId() == null) {
                    $jacocoInit[102] = true;
                    $jacocoInit[105] = true;
                    return true;
                }
                $jacocoInit[103] = true;
            }
            $jacocoInit[104] = true;
            return false;
        }
        // Reached only for null or for an object of another runtime class; subclasses never equal
        // this class.
        $jacocoInit[79] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int pelviRoIdHash;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[106] = true;
        if (getPelviRoId() != null) {
            pelviRoIdHash = getPelviRoId().hashCode();
            $jacocoInit[107] = true;
        } else {
            $jacocoInit[108] = true;
            pelviRoIdHash = 0;
        }
        // The hash is built with the usual multiply-by-31 chain over the four fields in equals'
        // order, with 0 for each null.
        int result = 31 + pelviRoIdHash;
        $jacocoInit[109] = true;
        // Worked example with all four values null: 31, times 31 is 961, plus 0 is 961, times 31
        // is 29791, then times 31 is 923521.
        int result2 = result * 31;
        int outBoundJourneyIdHash;
        if (getSelectedOutBoundJourneyId() != null) {
            outBoundJourneyIdHash = getSelectedOutBoundJourneyId().hashCode();
            $jacocoInit[110] = true;
        } else {
            $jacocoInit[111] = true;
            outBoundJourneyIdHash = 0;
        }
        int result3 = result2 + outBoundJourneyIdHash;
        $jacocoInit[112] = true;
        int result4 = result3 * 31;
        int returnJourneyIdHash;
        if (getSelectedReturnJourneyId() != null) {
            returnJourneyIdHash = getSelectedReturnJourneyId().hashCode();
            $jacocoInit[113] = true;
        } else {
            $jacocoInit[114] = true;
            returnJourneyIdHash = 0;
        }
        int result5 = result4 + returnJourneyIdHash;
        $jacocoInit[115] = true;
        int result6 = result5 * 31;
        int riderIdHash;
        if (getRiderId() != null) {
            riderIdHash = getRiderId().hashCode();
            $jacocoInit[116] = true;
        } else {
            $jacocoInit[117] = true;
            riderIdHash = 0;
        }
        // The int arithmetic wraps silently on overflow, which is allowed for a hash; only equal
        // instances are required to give equal results.
        int result7 = result6 + riderIdHash;
        $jacocoInit[118] = true;
        return result7;
    }

    @Override
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder builder = new StringBuilder("RepeatBookingFragmentArgs{pelviRoId=");
        $jacocoInit[119] = true;
        // Fields are appended in a fixed order, and each null is written as the text "null".
        StringBuilder withPelviRoId = builder.append(getPelviRoId()).append(", selectedOutBoundJourneyId=");
        $jacocoInit[120] = true;
        StringBuilder withOutBoundJourneyId = withPelviRoId.append(getSelectedOutBoundJourneyId()).append(", selectedReturnJourneyId=");
        $jacocoInit[121] = true;
        StringBuilder withReturnJourneyId = withOutBoundJourneyId.append(getSelectedReturnJourneyId()).append(", riderId=");
        $jacocoInit[122] = true;
        String result = withReturnJourneyId.append(getRiderId()).append("}").toString();
        $jacocoInit[123] = true;
        return result;
    }

    public static final class Builder {
    }

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        // Asks Offline for a 126-flag array keyed by the class id and name, then caches it so
        // later calls skip this step.
        boolean[] newProbes = Offline.getProbes(4018307641185584840L, "co/meldelia/comsumer/travelpasses/ui/RepeatBookingFragmentArgs", 126);
        $jacocoData = newProbes;
        return newProbes;
    }
}
