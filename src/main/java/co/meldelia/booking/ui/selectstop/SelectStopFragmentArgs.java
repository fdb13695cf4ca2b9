/*
 * Carries the one required navigation argument, stopType, kept in a HashMap under the key
 * "stopType". fromBundle checks the value and copies it out of a Bundle, and getStopType reads it
 * back. equals, hashCode and toString each depend only on that value. Every method also marks
 * JaCoCo probes in a shared 64-slot array.
 */
package co.meldelia.booking.ui.selectstop;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;


import co.meldelia.booking.domain.model.StopType;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SelectStopFragmentArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    /**
     * Keyed by argument name; the no-arg constructor leaves it empty, so getStopType returns null
     * until fromBundle fills it.
     */
    public final HashMap arguments;

    @NonNull
    public static SelectStopFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] $jacocoInit = $jacocoInit();
        SelectStopFragmentArgs selectStopFragmentArgs = new SelectStopFragmentArgs();
        $jacocoInit[5] = true;
        // Sets the class loader so the Bundle can unmarshal Parcelable or Serializable values that
        // use this app's classes.
        bundle.setClassLoader(SelectStopFragmentArgs.class.getClassLoader());
        $jacocoInit[6] = true;
        // A missing key fails at once because the argument has no default value to fall back on.
        if (!bundle.containsKey("stopType")) {
            IllegalArgumentException missingException = new IllegalArgumentException("Required argument \"stopType\" is missing and does not have an android:defaultValue");
            $jacocoInit[13] = true;
            throw missingException;
        }
        $jacocoInit[7] = true;
        // Checks that StopType can be stored in a Bundle; both tests are on fixed classes, so
        // every call takes the same branch, and only the unsupported branch throws.
        if (Parcelable.class.isAssignableFrom(StopType.class)) {
            $jacocoInit[8] = true;
        } else if (!Serializable.class.isAssignableFrom(StopType.class)) {
            UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(StopType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            $jacocoInit[10] = true;
            throw unsupportedOperationException;
        } else {
            $jacocoInit[9] = true;
        }
        // A key that is present with a null value still passes the containsKey check, so null is
        // rejected separately here.
        StopType stopType = (StopType) bundle.get("stopType");
        if (stopType == null) {
            $jacocoInit[11] = true;
            IllegalArgumentException nullException = new IllegalArgumentException("Argument \"stopType\" is marked as non-null but was passed a null value.");
            $jacocoInit[12] = true;
            throw nullException;
        }
        selectStopFragmentArgs.arguments.put("stopType", stopType);
        $jacocoInit[14] = true;
        return selectStopFragmentArgs;
    }

    @NonNull
    public StopType getStopType() {
        boolean[] $jacocoInit = $jacocoInit();
        StopType stopType = (StopType) this.arguments.get("stopType");
        $jacocoInit[21] = true;
        return stopType;
    }

    public SelectStopFragmentArgs() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        this.arguments = new HashMap();
        $jacocoInit[1] = true;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        boolean[] $jacocoInit = $jacocoInit();
        if (this == object) {
            $jacocoInit[44] = true;
            return true;
        } else if (object == null) {
            $jacocoInit[45] = true;
        } else if (getClass() == object.getClass()) {
            SelectStopFragmentArgs selectStopFragmentArgs = (SelectStopFragmentArgs) object;
            $jacocoInit[48] = true;
            if (this.arguments.containsKey("stopType") != selectStopFragmentArgs.arguments.containsKey("stopType")) {
                $jacocoInit[49] = true;
                return false;
            }
            if (getStopType() != null) {
                if (getStopType().equals(selectStopFragmentArgs.getStopType())) {
                    $jacocoInit[50] = true;
                    $jacocoInit[55] = true;
                    return true;
                }
                $jacocoInit[51] = true;
            } else if (selectStopFragmentArgs.getStopType() == null) {
                $jacocoInit[52] = true;
                $jacocoInit[55] = true;
                return true;
            } else {
                $jacocoInit[53] = true;
            }
            $jacocoInit[54] = true;
            return false;
        } else {
            $jacocoInit[46] = true;
        }
        $jacocoInit[47] = true;
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        int i;
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[56] = true;
        if (getStopType() != null) {
            i = getStopType().hashCode();
            $jacocoInit[57] = true;
        } else {
            i = 0;
            $jacocoInit[58] = true;
        }
        int i2 = 31 + i;
        $jacocoInit[59] = true;
        return i2;
    }

    @Override // java.lang.Object
    public String toString() {
        boolean[] $jacocoInit = $jacocoInit();
        StringBuilder s = new StringBuilder("SelectStopFragmentArgs{stopType=");
        $jacocoInit[60] = true;
        StringBuilder append = s.append(getStopType());
        String result = append.append("}").toString();
        $jacocoInit[61] = true;
        return result;
    }

    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-3786051761833690112L, "co/meldelia/booking/ui/selectstop/SelectStopFragmentArgs", 64);
        $jacocoData = probes;
        return probes;
    }

    public static final class Builder {
    }
}
