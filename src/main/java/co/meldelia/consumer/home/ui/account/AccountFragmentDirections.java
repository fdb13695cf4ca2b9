/*
 * Declares no navigation actions. Its only work is the constructor, which gets the class's
 * coverage probe array from the JaCoCo Offline runtime and marks that the constructor ran.
 */
package co.meldelia.consumer.home.ui.account;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class AccountFragmentDirections {
    public AccountFragmentDirections() {
        // The array is cached in the static field, so the runtime is asked for it only while that
        // field is still null.
        boolean[] $jacocoData = AccountFragmentDirections.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = Offline.getProbes(2113526804244205136L, "co/meldelia/consumer/home/ui/account/AccountFragmentDirections", 2);
            AccountFragmentDirections.$jacocoData = $jacocoData;
        }
        $jacocoData[0] = true;
    }

    public static transient boolean[] $jacocoData;
}
