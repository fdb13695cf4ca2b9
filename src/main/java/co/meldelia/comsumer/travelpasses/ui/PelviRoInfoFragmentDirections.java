/*
 * Builds the navigation actions that leave the PelviRo info screen, each as a NavDirections that
 * pairs an action resource id with a Bundle of arguments for the Navigation component. The detail
 * and management-activity factories share ActionWithProductPurchaseId, which carries only the
 * product purchase id. The edit-rider action keeps its arguments in a HashMap so that a missing
 * key and a key mapped to null stay distinct in getArguments, equals and hashCode. A null
 * productPurchaseId is rejected with IllegalArgumentException at construction, so every built
 * action holds that id. JaCoCo probe arrays are fetched lazily from Offline, cached in static
 * fields and marked as each instrumented method runs.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import co.meldelia.comsumer.travelpasses.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class PelviRoInfoFragmentDirections {
    /**
     * Shared by all instances and static calls; it stays null until the constructor or
     * actionToEditRiderFragment first fetches it from Offline.getProbes.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Only marks its probe: the class holds no instance state, and every factory method is static.
     */
    public PelviRoInfoFragmentDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4149629531286376527L, "co/meldelia/comsumer/travelpasses/ui/PelviRoInfoFragmentDirections", 2);
            $jacocoData = probes;
        }
        probes[0] = true;
    }

    /**
     * riderId may be null and is still stored under its key, so getArguments writes riderId even
     * when it is null. The edit flag is never set here, which getArguments and isEdit both read as
     * true.
     */
    @NonNull
    public static ActionPelviRoInfoFragmentToEditRiderFragment actionToEditRiderFragment(@NonNull String productPurchaseId, @Nullable String riderId) {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-4149629531286376527L, "co/meldelia/comsumer/travelpasses/ui/PelviRoInfoFragmentDirections", 2);
            $jacocoData = probes;
        }
        // For a null productPurchaseId the constructor throws before probe 1 is marked, so nothing
        // is returned.
        ActionPelviRoInfoFragmentToEditRiderFragment actionPelviRoInfoFragmentToEditRiderFragment = new ActionPelviRoInfoFragmentToEditRiderFragment(productPurchaseId, riderId);
        probes[1] = true;
        return actionPelviRoInfoFragmentToEditRiderFragment;
    }

    /**
     * Opens the detail screen with only the purchase id. A null id fails in the
     * ActionWithProductPurchaseId constructor, not at navigation time.
     */
    @NonNull
    public static NavDirections actionToPelviRoDetailFragment(@NonNull String productPurchaseId) {
        return new ActionWithProductPurchaseId(R.id.action_to_pelviRoDetailFragment, productPurchaseId);
    }

    /**
     * Same argument shape as actionToPelviRoDetailFragment but with the management-activity action
     * id. The key it writes is the one PelviRoManagementActivityArgs.fromBundle requires.
     */
    @NonNull
    public static NavDirections actionToPelviRoActivity(@NonNull String productPurchaseId) {
        return new ActionWithProductPurchaseId(R.id.action_to_pelviRoManagementActivity, productPurchaseId);
    }

    /** An action of this screen that takes the pass's product purchase id. */
    private static final class ActionWithProductPurchaseId implements NavDirections {
        /**
         * Chosen by the factory method, so a single class serves both actions.
         */
        private final int actionId;
        private final String productPurchaseId;

        private ActionWithProductPurchaseId(int actionId, @NonNull String productPurchaseId) {
            if (productPurchaseId == null) {
                throw new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            }
            this.actionId = actionId;
            this.productPurchaseId = productPurchaseId;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        @NonNull
        public Bundle getArguments() {
            // Each call builds a fresh Bundle, so a caller that changes the result leaves this
            // action unchanged.
            Bundle __result = new Bundle();
            // Written unconditionally because the constructor guarantees a non-null id.
            __result.putString("productPurchaseId", productPurchaseId);
            return __result;
        }
    }

    /**
     * Unlike ActionWithProductPurchaseId, it keeps its arguments in a map and defines equals,
     * hashCode and toString over them.
     */
    public static class ActionPelviRoInfoFragmentToEditRiderFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Raw, public and mutable. After the constructor it holds productPurchaseId and riderId,
         * and riderId may map to null. The shown code never puts edit, so that key stays absent
         * unless a caller adds it to this map.
         */
        public final HashMap arguments;

        /**
         * Both keys are put only after productPurchaseId passes the null check. A null id leaves
         * the map empty and throws instead.
         */
        private ActionPelviRoInfoFragmentToEditRiderFragment(@NonNull String productPurchaseId, @Nullable String riderId) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (productPurchaseId != null) {
                this.arguments.put("productPurchaseId", productPurchaseId);
                $jacocoInit[3] = true;
                this.arguments.put("riderId", riderId);
                $jacocoInit[4] = true;
                return;
            }
            $jacocoInit[1] = true;
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
            $jacocoInit[2] = true;
            throw illegalArgumentException;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            // Copies each present key into a new Bundle. An absent productPurchaseId or riderId is
            // skipped, while an absent edit is written as true.
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[10] = true;
            if (this.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[12] = true;
                String productPurchaseId = (String) this.arguments.get("productPurchaseId");
                $jacocoInit[13] = true;
                __result.putString("productPurchaseId", productPurchaseId);
                $jacocoInit[14] = true;
            } else {
                $jacocoInit[11] = true;
            }
            if (this.arguments.containsKey("riderId")) {
                $jacocoInit[16] = true;
                String riderId = (String) this.arguments.get("riderId");
                $jacocoInit[17] = true;
                __result.putString("riderId", riderId);
                $jacocoInit[18] = true;
            } else {
                $jacocoInit[15] = true;
            }
            if (this.arguments.containsKey("edit")) {
                $jacocoInit[19] = true;
                // Unboxing means a null value stored under edit throws NullPointerException here,
                // whereas isEdit treats the same null as true.
                boolean edit = ((Boolean) this.arguments.get("edit")).booleanValue();
                $jacocoInit[20] = true;
                __result.putBoolean("edit", edit);
                $jacocoInit[21] = true;
            } else {
                // "edit" defaults to true when it was never set
                __result.putBoolean("edit", true);
                $jacocoInit[22] = true;
            }
            $jacocoInit[23] = true;
            return __result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            // The action id is a fixed resource id and is not kept in the arguments map.
            $jacocoInit()[24] = true;
            return R.id.action_pelviRoInfoFragment_to_editRiderFragment;
        }

        public boolean isEdit() {
            boolean[] $jacocoInit = $jacocoInit();
            // Boolean.FALSE.equals is true only for a stored false. For example, with no edit key,
            // get returns null, equals gives false, and the negation returns true, which matches
            // the default getArguments writes.
            boolean booleanValue = !Boolean.FALSE.equals(this.arguments.get("edit"));
            $jacocoInit[27] = true;
            return booleanValue;
        }

        @NonNull
        public String getProductPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            // Returns null only if productPurchaseId was removed from the public map, because the
            // constructor always puts a non-null id.
            String value = (String) this.arguments.get("productPurchaseId");
            $jacocoInit[25] = true;
            return value;
        }

        @Nullable
        public String getRiderId() {
            boolean[] $jacocoInit = $jacocoInit();
            // Null when the action was built with a null riderId.
            String value = (String) this.arguments.get("riderId");
            $jacocoInit[26] = true;
            return value;
        }

        @Override
        public boolean equals(Object object) {
            // Two actions are equal when key presence and value match for productPurchaseId,
            // riderId and edit, and their action ids match. Presence is checked first, so one map
            // without edit and another with edit=true are unequal even though isEdit is true for
            // both.
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[28] = true;
                return true;
            } else if (object == null) {
                $jacocoInit[29] = true;
            } else if (getClass() != object.getClass()) {
                $jacocoInit[30] = true;
            } else {
                ActionPelviRoInfoFragmentToEditRiderFragment that = (ActionPelviRoInfoFragmentToEditRiderFragment) object;
                $jacocoInit[32] = true;
                if (this.arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
                    $jacocoInit[33] = true;
                    return false;
                }
                if (getProductPurchaseId() != null) {
                    if (!getProductPurchaseId().equals(that.getProductPurchaseId())) {
                        $jacocoInit[35] = true;
                        $jacocoInit[38] = true;
                        return false;
                    }
                    $jacocoInit[34] = true;
                } else {
                    if (that.getProductPurchaseId() != null) {
                        $jacocoInit[37] = true;
                        $jacocoInit[38] = true;
                        return false;
                    }
                    $jacocoInit[36] = true;
                }
                if (this.arguments.containsKey("riderId") != that.arguments.containsKey("riderId")) {
                    $jacocoInit[39] = true;
                    return false;
                }
                if (getRiderId() != null) {
                    if (!getRiderId().equals(that.getRiderId())) {
                        $jacocoInit[41] = true;
                        $jacocoInit[44] = true;
                        return false;
                    }
                    $jacocoInit[40] = true;
                } else {
                    if (that.getRiderId() != null) {
                        $jacocoInit[43] = true;
                        $jacocoInit[44] = true;
                        return false;
                    }
                    $jacocoInit[42] = true;
                }
                if (this.arguments.containsKey("edit") != that.arguments.containsKey("edit")) {
                    $jacocoInit[45] = true;
                    return false;
                }
                if (isEdit() != that.isEdit()) {
                    $jacocoInit[46] = true;
                    return false;
                }
                if (getActionId() != that.getActionId()) {
                    $jacocoInit[47] = true;
                    return false;
                }
                $jacocoInit[48] = true;
                return true;
            }
            $jacocoInit[31] = true;
            return false;
        }

        @Override
        public int hashCode() {
            // Hashes values only, in a fixed order with multiplier 31, and ignores key presence,
            // which stays consistent with equals because equal actions have equal values. With a
            // null id, a null rider, edit true and action id A: 0+31=31, 31*31+0=961,
            // 31*961+1=29792, then 31*29792+A = 923552+A. Overflow wraps silently.
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[49] = true;
            int i = 0;
            if (getProductPurchaseId() != null) {
                i = getProductPurchaseId().hashCode();
                $jacocoInit[50] = true;
            } else {
                $jacocoInit[51] = true;
            }
            int result = i + 31;
            $jacocoInit[52] = true;
            int i2 = 0;
            if (getRiderId() != null) {
                i2 = getRiderId().hashCode();
                $jacocoInit[53] = true;
            } else {
                $jacocoInit[54] = true;
            }
            int result2 = (31 * result) + i2;
            $jacocoInit[55] = true;
            int i3 = 0;
            if (isEdit()) {
                i3 = 1;
                $jacocoInit[56] = true;
            } else {
                $jacocoInit[57] = true;
            }
            int result3 = (31 * result2) + i3;
            $jacocoInit[58] = true;
            int result4 = (31 * result3) + getActionId();
            $jacocoInit[59] = true;
            return result4;
        }

        @Override // java.lang.Object
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            int actionId = getActionId();
            $jacocoInit[60] = true;
            String productPurchaseId = getProductPurchaseId();
            $jacocoInit[61] = true;
            String riderId = getRiderId();
            $jacocoInit[62] = true;
            // Prints isEdit(), so an unset edit shows as true.
            String text = "ActionPelviRoInfoFragmentToEditRiderFragment(actionId=" + actionId + "){productPurchaseId=" + productPurchaseId + ", riderId=" + riderId + ", edit=" + isEdit() + "}";
            $jacocoInit[63] = true;
            return text;
        }

        /**
         * Returns this nested class's own cached probe array, separate from the outer class's
         * $jacocoData, and fetches it from Offline on first use.
         */
        public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            boolean[] created = Offline.getProbes(-5042113689391210903L, "co/meldelia/comsumer/travelpasses/ui/PelviRoInfoFragmentDirections$ActionPelviRoInfoFragmentToEditRiderFragment", 65);
            $jacocoData = created;
            return created;
        }
    }
}
