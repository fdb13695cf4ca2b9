/*
 * Builds the navigation actions that leave the checkout screen, one for each of two confirmation
 * destinations, each carrying a non-null purchaseId. A static factory method creates the action
 * object. Navigation then reads getActionId to pick the route and getArguments to get a fresh
 * Bundle holding the "purchaseId" string. The two nested action classes have the same shape and
 * differ only in the resource id they return, which also feeds their equals, hashCode and
 * toString. Each class, outer and nested, keeps its own lazily fetched static probe array.
 */
package co.meldelia.booking.ui.checkout;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.booking.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class CheckOutFragmentDirections {

    /**
     * Probe array for the outer class only; each nested class holds its own separate $jacocoData.
     */
    public static transient boolean[] $jacocoData = null;

    /**
     * The constructor only marks a probe; everything used for navigation is static.
     */
    public CheckOutFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    /**
     * Route to the event booking confirmation screen; a null purchaseId makes the action's
     * constructor throw IllegalArgumentException.
     */
    @NonNull
    public static ActionCheckOutFragmentToEventBookingConfirmationFragment actionCheckOutFragmentToEventBookingConfirmationFragment(
            @NonNull String purchaseId) {
        return new ActionCheckOutFragmentToEventBookingConfirmationFragment(purchaseId);
    }

    /**
     * Route to the other confirmation screen; it takes the same argument and differs only in the
     * action id of the result.
     */
    @NonNull
    public static ActionCheckOutFragmentToPelviRoConfirmationFragment actionCheckOutFragmentToPelviRoConfirmationFragment(
            @NonNull String purchaseId) {
        return new ActionCheckOutFragmentToPelviRoConfirmationFragment(purchaseId);
    }

    /**
     * The private constructor fills the argument map once, and no method of this class writes to
     * it afterwards.
     */
    public static class ActionCheckOutFragmentToEventBookingConfirmationFragment implements NavDirections {
        /**
         * Maps argument name to value and holds exactly "purchaseId" after construction.
         */
        public final HashMap arguments;

        public static transient boolean[] $jacocoData = null;

        /**
         * Private, so only the outer factory methods create it. The null check runs before put, so
         * the map never holds a null purchaseId.
         */
        private ActionCheckOutFragmentToEventBookingConfirmationFragment(@NonNull String purchaseId) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (purchaseId == null) {
                $jacocoInit[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"purchaseId\" is marked as non-null but was passed a null value.");
                $jacocoInit[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("purchaseId", purchaseId);
            $jacocoInit[3] = true;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[7] = true;
            // Copies purchaseId into the Bundle as a String under the same key. A new Bundle is
            // built on each call, so changing it does not touch this action's map.
            if (this.arguments.containsKey("purchaseId")) {
                $jacocoInit[9] = true;
                String purchaseId = (String) this.arguments.get("purchaseId");
                $jacocoInit[10] = true;
                __result.putString("purchaseId", purchaseId);
                $jacocoInit[11] = true;
            } else {
                $jacocoInit[8] = true;
            }
            $jacocoInit[12] = true;
            return __result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            $jacocoInit()[13] = true;
            return R.id.action_checkOutFragment_to_eventBookingConfirmationFragment;
        }

        @NonNull
        public String getPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("purchaseId");
            $jacocoInit[14] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[15] = true;
                return true;
            }
            if (object == null) {
                $jacocoInit[16] = true;
            } else {
                if (getClass() == object.getClass()) {
                    ActionCheckOutFragmentToEventBookingConfirmationFragment that = (ActionCheckOutFragmentToEventBookingConfirmationFragment) object;
                    $jacocoInit[19] = true;
                    if (this.arguments.containsKey("purchaseId") != that.arguments.containsKey("purchaseId")) {
                        $jacocoInit[20] = true;
                        return false;
                    } else if (getPurchaseId() != null) {
                        if (!getPurchaseId().equals(that.getPurchaseId())) {
                            $jacocoInit[22] = true;
                        } else {
                            $jacocoInit[21] = true;
                            if (getActionId() != that.getActionId()) {
                                $jacocoInit[25] = true;
                                return false;
                            }
                            $jacocoInit[27] = true;
                            return true;
                        }
                    } else if (that.getPurchaseId() == null) {
                        $jacocoInit[23] = true;
                        if (getActionId() != that.getActionId()) {
                            $jacocoInit[25] = true;
                            return false;
                        }
                        $jacocoInit[27] = true;
                        return true;
                    } else {
                        $jacocoInit[24] = true;
                    }
                    $jacocoInit[25] = true;
                    return false;
                }
                $jacocoInit[17] = true;
            }
            $jacocoInit[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            int purchaseId = 0;
            int i = (1 * 31) + 0;
            $jacocoInit[28] = true;
            if (getPurchaseId() != null) {
                purchaseId = getPurchaseId().hashCode();
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
            }
            int result = i + purchaseId;
            $jacocoInit[31] = true;
            int result2 = (result * 31) + getActionId();
            $jacocoInit[32] = true;
            return result2;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            StringBuilder builder = new StringBuilder();
            builder.append("ActionCheckOutFragmentToEventBookingConfirmationFragment(actionId=");
            getActionId();
            $jacocoInit[33] = true;
            builder.append(R.id.action_checkOutFragment_to_eventBookingConfirmationFragment);
            builder.append("){purchaseId=");
            builder.append(getPurchaseId());
            builder.append("}");
            String builder2 = builder.toString();
            $jacocoInit[34] = true;
            return builder2;
        }

        /**
         * Returns this nested class's probe array, fetching it once from the JaCoCo Offline
         * runtime and caching it in $jacocoData.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-7236532578071892739L, "co/meldelia/booking/ui/checkout/CheckOutFragmentDirections$ActionCheckOutFragmentToEventBookingConfirmationFragment", 36);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Built, bundled and compared exactly like the event booking action. getActionId returns its
     * own resource id, and getClass differs, so an instance of one action class never equals an
     * instance of the other.
     */
    public static class ActionCheckOutFragmentToPelviRoConfirmationFragment implements NavDirections {
        public final HashMap arguments;

        public static transient boolean[] $jacocoData = null;

        /**
         * The same guard applies: a null id throws before anything is stored.
         */
        private ActionCheckOutFragmentToPelviRoConfirmationFragment(@NonNull String purchaseId) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (purchaseId == null) {
                $jacocoInit[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"purchaseId\" is marked as non-null but was passed a null value.");
                $jacocoInit[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("purchaseId", purchaseId);
            $jacocoInit[3] = true;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[7] = true;
            // The Bundle gets the "purchaseId" string only when the map holds the key, which the
            // constructor guarantees.
            if (this.arguments.containsKey("purchaseId")) {
                $jacocoInit[9] = true;
                String purchaseId = (String) this.arguments.get("purchaseId");
                $jacocoInit[10] = true;
                __result.putString("purchaseId", purchaseId);
                $jacocoInit[11] = true;
            } else {
                $jacocoInit[8] = true;
            }
            $jacocoInit[12] = true;
            return __result;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            $jacocoInit()[13] = true;
            return R.id.action_checkOutFragment_to_pelviRoConfirmationFragment;
        }

        @NonNull
        public String getPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("purchaseId");
            $jacocoInit[14] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[15] = true;
                return true;
            }
            if (object == null) {
                $jacocoInit[16] = true;
            } else {
                if (getClass() == object.getClass()) {
                    ActionCheckOutFragmentToPelviRoConfirmationFragment that = (ActionCheckOutFragmentToPelviRoConfirmationFragment) object;
                    $jacocoInit[19] = true;
                    if (this.arguments.containsKey("purchaseId") != that.arguments.containsKey("purchaseId")) {
                        $jacocoInit[20] = true;
                        return false;
                    } else if (getPurchaseId() != null) {
                        if (!getPurchaseId().equals(that.getPurchaseId())) {
                            $jacocoInit[22] = true;
                        } else {
                            $jacocoInit[21] = true;
                            if (getActionId() != that.getActionId()) {
                                $jacocoInit[25] = true;
                                return false;
                            }
                            $jacocoInit[27] = true;
                            return true;
                        }
                    } else if (that.getPurchaseId() == null) {
                        $jacocoInit[23] = true;
                        if (getActionId() != that.getActionId()) {
                            $jacocoInit[25] = true;
                            return false;
                        }
                        $jacocoInit[27] = true;
                        return true;
                    } else {
                        $jacocoInit[24] = true;
                    }
                    $jacocoInit[25] = true;
                    return false;
                }
                $jacocoInit[17] = true;
            }
            $jacocoInit[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            int purchaseId = 0;
            int i = (1 * 31) + 0;
            $jacocoInit[28] = true;
            if (getPurchaseId() != null) {
                purchaseId = getPurchaseId().hashCode();
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
            }
            int result = i + purchaseId;
            $jacocoInit[31] = true;
            int result2 = (result * 31) + getActionId();
            $jacocoInit[32] = true;
            return result2;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            StringBuilder builder = new StringBuilder();
            builder.append("ActionCheckOutFragmentToPelviRoConfirmationFragment(actionId=");
            getActionId();
            $jacocoInit[33] = true;
            builder.append(R.id.action_checkOutFragment_to_pelviRoConfirmationFragment);
            builder.append("){purchaseId=");
            builder.append(getPurchaseId());
            builder.append("}");
            String builder2 = builder.toString();
            $jacocoInit[34] = true;
            return builder2;
        }

        /**
         * Lazily fetched and cached probe array for this nested class.
         */
        public static boolean[] $jacocoInit() {
            boolean[] zArr = $jacocoData;
            if (zArr != null) {
                return zArr;
            }
            boolean[] probes = Offline.getProbes(-4894910362712768255L, "co/meldelia/booking/ui/checkout/CheckOutFragmentDirections$ActionCheckOutFragmentToPelviRoConfirmationFragment", 36);
            $jacocoData = probes;
            return probes;
        }
    }

    /**
     * Lazily fetched and cached probe array for the outer class.
     */
    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(-1550071053810304023L, "co/meldelia/booking/ui/checkout/CheckOutFragmentDirections", 10);
        $jacocoData = probes;
        return probes;
    }
}
