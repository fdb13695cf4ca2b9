/*
 * Groups the navigation directions that lead away from a rides screen. The nested
 * ActionRidesFragmentToWebViewActivity implements NavDirections, so a navigation controller can
 * read its action id and argument bundle from it. The outer class holds no state; its constructor
 * only fetches and marks its own probe array. The nested class keeps a separate array under its
 * own static field and lazy loader.
 */
package co.meldelia.consumer.home.ui.rides;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RidesFragmentDirections {
    public static transient boolean[] $jacocoData;

    public RidesFragmentDirections() {
        // Fetch this class's coverage probes on first use.
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-2302224454796295710L, "co/meldelia/consumer/home/ui/rides/RidesFragmentDirections", 6);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * Declares no instance fields, so its only fixed data is the id that getActionId returns.
     */
    public static class ActionRidesFragmentToWebViewActivity implements NavDirections {
        /**
         * Kept apart from the outer class's $jacocoData because a nested class has its own static
         * fields; it is shared by all instances of this nested class.
         */
        public static transient boolean[] $jacocoData;

        @Override
        public int hashCode() {
            $jacocoInit()[33] = true;
            $jacocoInit();
            // always throws NullPointerException
            throw null;
        }

        // Returns this class's coverage probes, fetching them on first use.
        public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-9069666724632707852L,
                        "co/meldelia/consumer/home/ui/rides/RidesFragmentDirections$ActionRidesFragmentToWebViewActivity",
                        41);
                $jacocoData = probes;
            }
            return probes;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            new Bundle();
            $jacocoInit[7] = true;
            // always throws NullPointerException
            throw null;
        }

        @Override
        public int getActionId() {
            // Returns the same constant on each call; it is the id the navigation controller looks
            // up when these directions are passed to navigate.
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[18] = true;
            // navigation action id
            return 2131296365;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            // The same reference returns true at once; null, or an object of a different runtime
            // class, drops to the shared false return below.
            if (this == obj) {
                $jacocoInit[20] = true;
                return true;
            } else if (obj == null) {
                $jacocoInit[21] = true;
            } else if (getClass() != obj.getClass()) {
                $jacocoInit[22] = true;
            } else {
                ActionRidesFragmentToWebViewActivity actionRidesFragmentToWebViewActivity = (ActionRidesFragmentToWebViewActivity) obj;
                $jacocoInit[24] = true;
                // always throws NullPointerException
                throw null;
            }
            // Reached only from the null and different-class branches, because the matching-class
            // branch does not fall through to here.
            $jacocoInit[23] = true;
            return false;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            getActionId();
            $jacocoInit[38] = true;
            $jacocoInit();
            // always throws NullPointerException
            throw null;
        }
    }
}
