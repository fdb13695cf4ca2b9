/*
 * Builds the androidx Navigation directions for leaving the purchase detail screen toward four
 * destinations: a rider ticket dialog, auto top-up, ride following, and an edit screen. Each
 * nested action class keeps its arguments in a HashMap keyed by argument name. Its constructor
 * rejects null for required arguments, and getArguments copies the stored values into a fresh
 * Bundle. That Bundle is paired with a fixed R.id action from getActionId, so Navigation can
 * resolve the action and pass the arguments on. equals and hashCode cover argument presence,
 * argument values and the action id, so two directions built from the same values are
 * interchangeable as map keys or in comparisons. Every class also carries a JaCoCo probe array
 * that records which branches ran; the probes never change a returned value.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import co.meldelia.comsumer.travelpasses.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * Entry point for callers: the static factory methods below are the intended way to get a
 * direction object, since each one forwards straight to the matching nested constructor and so
 * inherits its null checks.
 */
public class PelviRoDetailFragmentDirections {
    /**
     * Lazily filled cache of this class's JaCoCo probe array; it stays null until the first
     * $jacocoInit call, and transient keeps it out of Java serialization.
     */
    public static transient boolean[] $jacocoData;

    /**
     * Holds no state; constructing it only marks the first coverage probe.
     */
    public PelviRoDetailFragmentDirections() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * Returns the cached probe array or, on the first call, asks the JaCoCo Offline runtime for
     * one sized to this class's probe count of 6 and caches it so later calls skip the runtime
     * lookup.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-6674935587019419069L, "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragmentDirections", 6);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Both strings are required: a null for either makes the nested constructor throw
     * IllegalArgumentException, so the failure shows up at this call rather than when navigating.
     */
    @NonNull
    public static ActionPelviRoDetailFragmentToRiderTicketDialogFragment actionPelviRoDetailFragmentToRiderTicketDialogFragment(
            @NonNull String purchaseId, @NonNull String productName) {
        return new ActionPelviRoDetailFragmentToRiderTicketDialogFragment(purchaseId, productName);
    }

    /**
     * Requires a non-null purchase id; the nested constructor throws IllegalArgumentException on
     * null.
     */
    @NonNull
    public static ActionPelviRoDetailFragmentToAutoTopUpFragment actionPelviRoDetailFragmentToAutoTopUpFragment(
            @NonNull String productPurchaseId) {
        return new ActionPelviRoDetailFragmentToAutoTopUpFragment(productPurchaseId);
    }

    /**
     * Same contract as the auto top-up factory: one required purchase id, checked for null by the
     * nested constructor.
     */
    @NonNull
    public static ActionPelviRoDetailFragmentToFollowMyRidesFragment actionPelviRoDetailFragmentToFollowMyRidesFragment(
            @NonNull String productPurchaseId) {
        return new ActionPelviRoDetailFragmentToFollowMyRidesFragment(productPurchaseId);
    }

    /**
     * Only the purchase id is checked; riderId may be null and is stored as is, and the optional
     * product and date values are added afterwards through the returned object's setters.
     */
    @NonNull
    public static ActionPelviRoDetailFragmentToEditPelviRoFragment actionPelviRoDetailFragmentToEditPelviRoFragment(
            @NonNull String productPurchaseId, @Nullable String riderId) {
        return new ActionPelviRoDetailFragmentToEditPelviRoFragment(productPurchaseId, riderId);
    }

    /**
     * Carries the two required strings for the rider ticket dialog; the constructor always stores
     * both keys, so getArguments always writes both and the presence checks in equals always
     * agree.
     */
    public static class ActionPelviRoDetailFragmentToRiderTicketDialogFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Argument store shared by the constructor, getArguments, the getters, equals and
         * hashCode; the key strings here must match in all of them, or a value is silently dropped
         * or read back as null.
         */
        public final HashMap arguments;

        /**
         * Checks purchaseId before storing it and productName after, so a null productName throws
         * after purchaseId is already in the map; the half-built object is discarded because the
         * exception leaves the constructor.
         */
        public ActionPelviRoDetailFragmentToRiderTicketDialogFragment(String purchaseId, String productName) {
            boolean[] probes = $jacocoInit();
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
            if (productName == null) {
                $jacocoInit[3] = true;
                IllegalArgumentException illegalArgumentException2 = new IllegalArgumentException("Argument \"productName\" is marked as non-null but was passed a null value.");
                $jacocoInit[4] = true;
                throw illegalArgumentException2;
            }
            this.arguments.put("productName", productName);
            $jacocoInit[5] = true;
            // Both local arrays come from $jacocoInit and are the same cached array; index 55 is
            // the last of its 56 slots and marks that the constructor finished.
            probes[55] = true;
        }

        public static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data != null) {
                return data;
            }
            // 56 is the probe count for this nested class, so valid probe indexes run from 0 to
            // 55.
            boolean[] probes = Offline.getProbes(-3136652646904090796L, "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragmentDirections$ActionPelviRoDetailFragmentToRiderTicketDialogFragment", 56);
            $jacocoData = probes;
            return probes;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[22] = true;
            // Navigation resolves this id against the actions of the current destination, so it
            // has to name an action that the navigation graph defines for the detail screen.
            return R.id.action_pelviRoDetailFragment_to_riderTicketDialogFragment_;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[12] = true;
            // The constructor always stores this key, so in practice only the else branch runs and
            // the Bundle always holds purchaseId.
            if (!this.arguments.containsKey("purchaseId")) {
                $jacocoInit[13] = true;
            } else {
                $jacocoInit[14] = true;
                String string = (String) this.arguments.get("purchaseId");
                $jacocoInit[15] = true;
                __result.putString("purchaseId", string);
                $jacocoInit[16] = true;
            }
            // Same presence check for productName; it is likewise always present after
            // construction.
            if (!this.arguments.containsKey("productName")) {
                $jacocoInit[17] = true;
            } else {
                $jacocoInit[18] = true;
                String string2 = (String) this.arguments.get("productName");
                $jacocoInit[19] = true;
                __result.putString("productName", string2);
                $jacocoInit[20] = true;
            }
            $jacocoInit[21] = true;
            return __result;
        }

        @NonNull
        public String getPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("purchaseId");
            $jacocoInit[23] = true;
            return str;
        }

        @NonNull
        public String getProductName() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productName");
            $jacocoInit[24] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[25] = true;
                return true;
            } else if (object == null) {
                $jacocoInit[26] = true;
            } else if (getClass() != object.getClass()) {
                $jacocoInit[27] = true;
            } else {
                ActionPelviRoDetailFragmentToRiderTicketDialogFragment that = (ActionPelviRoDetailFragmentToRiderTicketDialogFragment) object;
                $jacocoInit[29] = true;
                // A differing presence means one map lacks the key; this returns false before the
                // value comparison, which would otherwise treat a missing key and a stored null
                // alike.
                if (this.arguments.containsKey("purchaseId") != that.arguments.containsKey("purchaseId")) {
                    $jacocoInit[30] = true;
                    return false;
                }
                // Null-safe value check: both null count as a match, exactly one null as a
                // mismatch, otherwise String.equals decides.
                if (getPurchaseId() != null) {
                    if (!getPurchaseId().equals(that.getPurchaseId())) {
                        $jacocoInit[32] = true;
                        $jacocoInit[35] = true;
                        return false;
                    }
                    $jacocoInit[31] = true;
                } else if (that.getPurchaseId() != null) {
                    $jacocoInit[34] = true;
                    $jacocoInit[35] = true;
                    return false;
                } else {
                    $jacocoInit[33] = true;
                }
                if (this.arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
                    $jacocoInit[36] = true;
                    return false;
                }
                if (getProductName() != null) {
                    if (getProductName().equals(that.getProductName())) {
                        $jacocoInit[37] = true;
                        // Every argument matched, so the action id decides; within this class it
                        // is a constant, so this yields true.
                        boolean equals = getActionId() == that.getActionId();
                        $jacocoInit[43] = true;
                        return equals;
                    }
                    $jacocoInit[38] = true;
                } else if (that.getProductName() == null) {
                    $jacocoInit[39] = true;
                    boolean equals = getActionId() == that.getActionId();
                    $jacocoInit[43] = true;
                    return equals;
                } else {
                    $jacocoInit[40] = true;
                }
                $jacocoInit[41] = true;
                return false;
            }
            $jacocoInit[28] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[44] = true;
            int purchaseIdHash;
            if (getPurchaseId() != null) {
                purchaseIdHash = getPurchaseId().hashCode();
                $jacocoInit[45] = true;
            } else {
                $jacocoInit[46] = true;
                purchaseIdHash = 0;
            }
            // Seeds the running result with 1 * 31, the usual prime-multiplier start, before
            // adding the first field's hash.
            int result = (1 * 31) + purchaseIdHash;
            $jacocoInit[47] = true;
            int productNameHash = 0;
            if (getProductName() != null) {
                productNameHash = getProductName().hashCode();
                $jacocoInit[48] = true;
            } else {
                $jacocoInit[49] = true;
            }
            result = (result * 31) + productNameHash;
            $jacocoInit[50] = true;
            int actionId = getActionId();
            $jacocoInit[51] = true;
            return (result * 31) + actionId;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            StringBuilder sb = new StringBuilder();
            sb.append("ActionPelviRoDetailFragmentToRiderTicketDialogFragment(actionId=");
            sb.append(getActionId());
            $jacocoInit[52] = true;
            sb.append("){");
            sb.append("purchaseId=");
            sb.append(getPurchaseId());
            $jacocoInit[53] = true;
            sb.append(", ");
            sb.append("productName=");
            sb.append(getProductName());
            sb.append("}");
            String text = sb.toString();
            $jacocoInit[54] = true;
            return text;
        }
    }

    /**
     * Direction to the auto top-up screen with one required argument, productPurchaseId, which the
     * constructor always stores.
     */
    public static class ActionPelviRoDetailFragmentToAutoTopUpFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Single-entry argument store read by getArguments, the getter, equals and hashCode under
         * the key productPurchaseId.
         */
        public final HashMap arguments;

        /**
         * Throws IllegalArgumentException before touching the map when productPurchaseId is null,
         * so a constructed instance always holds a non-null value.
         */
        public ActionPelviRoDetailFragmentToAutoTopUpFragment(String productPurchaseId) {
            boolean[] probes = $jacocoInit();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (productPurchaseId == null) {
                $jacocoInit[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
                $jacocoInit[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("productPurchaseId", productPurchaseId);
            $jacocoInit[3] = true;
            // Same cached array as $jacocoInit; 35 is the last index of its 36 probes and marks
            // that the constructor completed.
            probes[35] = true;
        }

        public static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data != null) {
                return data;
            }
            // 36 sizes this class's probe array; the indexes used here run from 0 to 35.
            boolean[] probes = Offline.getProbes(1829058685306382085L, "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragmentDirections$ActionPelviRoDetailFragmentToAutoTopUpFragment", 36);
            $jacocoData = probes;
            return probes;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[13] = true;
            // Fixed R.id action that Navigation looks up from the detail screen's actions.
            return R.id.action_pelviRoDetailFragment_to_autoTopUpFragment_;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[7] = true;
            if (!this.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[9] = true;
                String string = (String) this.arguments.get("productPurchaseId");
                $jacocoInit[10] = true;
                __result.putString("productPurchaseId", string);
                $jacocoInit[11] = true;
            }
            $jacocoInit[12] = true;
            return __result;
        }

        @NonNull
        public String getProductPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productPurchaseId");
            $jacocoInit[14] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[15] = true;
                return true;
            } else if (object == null) {
                $jacocoInit[16] = true;
            } else if (getClass() != object.getClass()) {
                $jacocoInit[17] = true;
            } else {
                ActionPelviRoDetailFragmentToAutoTopUpFragment that = (ActionPelviRoDetailFragmentToAutoTopUpFragment) object;
                $jacocoInit[19] = true;
                if (this.arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
                    $jacocoInit[20] = true;
                    return false;
                }
                if (getProductPurchaseId() != null) {
                    if (getProductPurchaseId().equals(that.getProductPurchaseId())) {
                        $jacocoInit[21] = true;
                        boolean equals = getActionId() == that.getActionId();
                        $jacocoInit[27] = true;
                        return equals;
                    }
                    $jacocoInit[22] = true;
                } else if (that.getProductPurchaseId() == null) {
                    $jacocoInit[23] = true;
                    boolean equals = getActionId() == that.getActionId();
                    $jacocoInit[27] = true;
                    return equals;
                } else {
                    $jacocoInit[24] = true;
                }
                $jacocoInit[25] = true;
                return false;
            }
            $jacocoInit[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[28] = true;
            int productPurchaseIdHash;
            if (getProductPurchaseId() != null) {
                productPurchaseIdHash = getProductPurchaseId().hashCode();
                $jacocoInit[29] = true;
            } else {
                productPurchaseIdHash = 0;
                $jacocoInit[30] = true;
            }
            int result = (1 * 31) + productPurchaseIdHash;
            $jacocoInit[31] = true;
            int actionId = getActionId();
            $jacocoInit[32] = true;
            return (result * 31) + actionId;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            StringBuilder sb = new StringBuilder();
            sb.append("ActionPelviRoDetailFragmentToAutoTopUpFragment(actionId=");
            sb.append(getActionId());
            $jacocoInit[33] = true;
            sb.append("){");
            sb.append("productPurchaseId=");
            sb.append(getProductPurchaseId());
            sb.append("}");
            String text = sb.toString();
            $jacocoInit[34] = true;
            return text;
        }
    }

    /**
     * Same shape and rules as the auto top-up direction. It has one required productPurchaseId and
     * differs only in the action id it returns and the label in toString.
     */
    public static class ActionPelviRoDetailFragmentToFollowMyRidesFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Holds the single productPurchaseId entry read by getArguments, the getter, equals and
         * hashCode.
         */
        public final HashMap arguments;

        /**
         * Rejects a null productPurchaseId with IllegalArgumentException before anything is
         * stored.
         */
        public ActionPelviRoDetailFragmentToFollowMyRidesFragment(String productPurchaseId) {
            boolean[] probes = $jacocoInit();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (productPurchaseId == null) {
                $jacocoInit[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
                $jacocoInit[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("productPurchaseId", productPurchaseId);
            $jacocoInit[3] = true;
            // Marks the last of this class's 36 probes, at index 35, once construction succeeds.
            probes[35] = true;
        }

        public static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data != null) {
                return data;
            }
            boolean[] probes = Offline.getProbes(-5752079469872374961L, "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragmentDirections$ActionPelviRoDetailFragmentToFollowMyRidesFragment", 36);
            $jacocoData = probes;
            return probes;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[13] = true;
            // Action id Navigation resolves from the detail screen toward the ride-following
            // destination.
            return R.id.action_pelviRoDetailFragment_to_followMyRidesFragment_;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[7] = true;
            if (!this.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[9] = true;
                String string = (String) this.arguments.get("productPurchaseId");
                $jacocoInit[10] = true;
                __result.putString("productPurchaseId", string);
                $jacocoInit[11] = true;
            }
            $jacocoInit[12] = true;
            return __result;
        }

        @NonNull
        public String getProductPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productPurchaseId");
            $jacocoInit[14] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[15] = true;
                return true;
            } else if (object == null) {
                $jacocoInit[16] = true;
            } else if (getClass() != object.getClass()) {
                $jacocoInit[17] = true;
            } else {
                ActionPelviRoDetailFragmentToFollowMyRidesFragment that = (ActionPelviRoDetailFragmentToFollowMyRidesFragment) object;
                $jacocoInit[19] = true;
                if (this.arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
                    $jacocoInit[20] = true;
                    return false;
                }
                if (getProductPurchaseId() != null) {
                    if (getProductPurchaseId().equals(that.getProductPurchaseId())) {
                        $jacocoInit[21] = true;
                        boolean equals = getActionId() == that.getActionId();
                        $jacocoInit[27] = true;
                        return equals;
                    }
                    $jacocoInit[22] = true;
                } else if (that.getProductPurchaseId() == null) {
                    $jacocoInit[23] = true;
                    boolean equals = getActionId() == that.getActionId();
                    $jacocoInit[27] = true;
                    return equals;
                } else {
                    $jacocoInit[24] = true;
                }
                $jacocoInit[25] = true;
                return false;
            }
            $jacocoInit[18] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[28] = true;
            int productPurchaseIdHash;
            if (getProductPurchaseId() != null) {
                productPurchaseIdHash = getProductPurchaseId().hashCode();
                $jacocoInit[29] = true;
            } else {
                productPurchaseIdHash = 0;
                $jacocoInit[30] = true;
            }
            int result = (1 * 31) + productPurchaseIdHash;
            $jacocoInit[31] = true;
            int actionId = getActionId();
            $jacocoInit[32] = true;
            return (result * 31) + actionId;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            StringBuilder sb = new StringBuilder();
            sb.append("ActionPelviRoDetailFragmentToFollowMyRidesFragment(actionId=");
            sb.append(getActionId());
            $jacocoInit[33] = true;
            sb.append("){");
            sb.append("productPurchaseId=");
            sb.append(getProductPurchaseId());
            sb.append("}");
            String text = sb.toString();
            $jacocoInit[34] = true;
            return text;
        }
    }

    /**
     * Direction to the edit screen with five arguments. productPurchaseId is required and riderId
     * is nullable; both are set by the constructor. productId, productName and departureDate are
     * optional and are set through chained setters that must run before getArguments for their
     * values to appear.
     */
    public static class ActionPelviRoDetailFragmentToEditPelviRoFragment implements NavDirections {
        public static transient boolean[] $jacocoData;
        /**
         * Holds up to five entries; a key's presence matters separately from its value because
         * equals compares presence first.
         */
        public final HashMap arguments;

        /**
         * riderId is stored even when null, so the riderId key is always present after
         * construction; only productPurchaseId is checked and rejected with
         * IllegalArgumentException.
         */
        public ActionPelviRoDetailFragmentToEditPelviRoFragment(String productPurchaseId, String riderId) {
            boolean[] probes = $jacocoInit();
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            if (productPurchaseId == null) {
                $jacocoInit[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
                $jacocoInit[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("productPurchaseId", productPurchaseId);
            $jacocoInit[3] = true;
            this.arguments.put("riderId", riderId);
            $jacocoInit[4] = true;
            // Index 100 is the last of this class's 101 probes and marks completion of the
            // constructor; it is the same array as the other local.
            probes[100] = true;
        }

        public static boolean[] $jacocoInit() {
            boolean[] data = $jacocoData;
            if (data != null) {
                return data;
            }
            boolean[] probes = Offline.getProbes(6032342111619662052L, "co/meldelia/comsumer/travelpasses/ui/PelviRoDetailFragmentDirections$ActionPelviRoDetailFragmentToEditPelviRoFragment", 101);
            $jacocoData = probes;
            return probes;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[34] = true;
            // Navigation resolves this id from the detail screen's actions to reach the edit
            // destination.
            return R.id.action_pelviRoDetailFragment_to_editPelviRoFragment_;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle __result = new Bundle();
            $jacocoInit[12] = true;
            if (!this.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[13] = true;
            } else {
                $jacocoInit[14] = true;
                String string = (String) this.arguments.get("productPurchaseId");
                $jacocoInit[15] = true;
                __result.putString("productPurchaseId", string);
                $jacocoInit[16] = true;
            }
            // Present only after setProductId; otherwise the else branch writes an explicit null
            // so the key still exists in the Bundle.
            if (this.arguments.containsKey("productId")) {
                $jacocoInit[17] = true;
                String string2 = (String) this.arguments.get("productId");
                $jacocoInit[18] = true;
                __result.putString("productId", string2);
                $jacocoInit[19] = true;
            } else {
                __result.putString("productId", null);
                $jacocoInit[20] = true;
            }
            // Same rule for productName: the stored value if a setter ran, else an explicit null
            // entry.
            if (this.arguments.containsKey("productName")) {
                $jacocoInit[21] = true;
                String string3 = (String) this.arguments.get("productName");
                $jacocoInit[22] = true;
                __result.putString("productName", string3);
                $jacocoInit[23] = true;
            } else {
                __result.putString("productName", null);
                $jacocoInit[24] = true;
            }
            // Same rule for departureDate: the stored value or an explicit null.
            if (this.arguments.containsKey("departureDate")) {
                $jacocoInit[25] = true;
                String string4 = (String) this.arguments.get("departureDate");
                $jacocoInit[26] = true;
                __result.putString("departureDate", string4);
                $jacocoInit[27] = true;
            } else {
                __result.putString("departureDate", null);
                $jacocoInit[28] = true;
            }
            // Copied when present, which after construction is always, even if the stored riderId
            // is null.
            if (!this.arguments.containsKey("riderId")) {
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
                String string5 = (String) this.arguments.get("riderId");
                $jacocoInit[31] = true;
                __result.putString("riderId", string5);
                $jacocoInit[32] = true;
            }
            $jacocoInit[33] = true;
            return __result;
        }

        @NonNull
        public ActionPelviRoDetailFragmentToEditPelviRoFragment setProductId(@Nullable String productId) {
            this.arguments.put("productId", productId);
            return this;
        }

        @NonNull
        public ActionPelviRoDetailFragmentToEditPelviRoFragment setProductName(@Nullable String productName) {
            this.arguments.put("productName", productName);
            return this;
        }

        @NonNull
        public ActionPelviRoDetailFragmentToEditPelviRoFragment setDepartureDate(@Nullable String departureDate) {
            this.arguments.put("departureDate", departureDate);
            return this;
        }

        @NonNull
        public String getProductPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productPurchaseId");
            $jacocoInit[35] = true;
            return str;
        }

        @Nullable
        public String getProductId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productId");
            $jacocoInit[36] = true;
            return str;
        }

        @Nullable
        public String getProductName() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productName");
            $jacocoInit[37] = true;
            return str;
        }

        @Nullable
        public String getDepartureDate() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("departureDate");
            $jacocoInit[38] = true;
            return str;
        }

        @Nullable
        public String getRiderId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("riderId");
            $jacocoInit[39] = true;
            return str;
        }

        @Override
        public boolean equals(Object object) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == object) {
                $jacocoInit[40] = true;
                return true;
            } else if (object == null) {
                $jacocoInit[41] = true;
            } else if (getClass() != object.getClass()) {
                $jacocoInit[42] = true;
            } else {
                ActionPelviRoDetailFragmentToEditPelviRoFragment that = (ActionPelviRoDetailFragmentToEditPelviRoFragment) object;
                $jacocoInit[44] = true;
                if (this.arguments.containsKey("productPurchaseId") != that.arguments.containsKey("productPurchaseId")) {
                    $jacocoInit[45] = true;
                    return false;
                }
                if (getProductPurchaseId() != null) {
                    if (!getProductPurchaseId().equals(that.getProductPurchaseId())) {
                        $jacocoInit[47] = true;
                        $jacocoInit[50] = true;
                        return false;
                    }
                    $jacocoInit[46] = true;
                } else if (that.getProductPurchaseId() != null) {
                    $jacocoInit[49] = true;
                    $jacocoInit[50] = true;
                    return false;
                } else {
                    $jacocoInit[48] = true;
                }
                // Presence check example: one object built with setProductId(null) and another
                // never given a productId differ here and compare unequal, though both getters
                // return null.
                if (this.arguments.containsKey("productId") != that.arguments.containsKey("productId")) {
                    $jacocoInit[51] = true;
                    return false;
                }
                if (getProductId() != null) {
                    if (!getProductId().equals(that.getProductId())) {
                        $jacocoInit[53] = true;
                        $jacocoInit[56] = true;
                        return false;
                    }
                    $jacocoInit[52] = true;
                } else if (that.getProductId() != null) {
                    $jacocoInit[55] = true;
                    $jacocoInit[56] = true;
                    return false;
                } else {
                    $jacocoInit[54] = true;
                }
                if (this.arguments.containsKey("productName") != that.arguments.containsKey("productName")) {
                    $jacocoInit[57] = true;
                    return false;
                }
                if (getProductName() != null) {
                    if (!getProductName().equals(that.getProductName())) {
                        $jacocoInit[59] = true;
                        $jacocoInit[62] = true;
                        return false;
                    }
                    $jacocoInit[58] = true;
                } else if (that.getProductName() != null) {
                    $jacocoInit[61] = true;
                    $jacocoInit[62] = true;
                    return false;
                } else {
                    $jacocoInit[60] = true;
                }
                if (this.arguments.containsKey("departureDate") != that.arguments.containsKey("departureDate")) {
                    $jacocoInit[63] = true;
                    return false;
                }
                if (getDepartureDate() != null) {
                    if (!getDepartureDate().equals(that.getDepartureDate())) {
                        $jacocoInit[65] = true;
                        $jacocoInit[68] = true;
                        return false;
                    }
                    $jacocoInit[64] = true;
                } else if (that.getDepartureDate() != null) {
                    $jacocoInit[67] = true;
                    $jacocoInit[68] = true;
                    return false;
                } else {
                    $jacocoInit[66] = true;
                }
                if (this.arguments.containsKey("riderId") != that.arguments.containsKey("riderId")) {
                    $jacocoInit[69] = true;
                    return false;
                }
                if (getRiderId() != null) {
                    if (getRiderId().equals(that.getRiderId())) {
                        $jacocoInit[70] = true;
                        // Every argument matched; the constant action id makes this true within
                        // the class.
                        boolean equals = getActionId() == that.getActionId();
                        $jacocoInit[76] = true;
                        return equals;
                    }
                    $jacocoInit[71] = true;
                } else if (that.getRiderId() == null) {
                    $jacocoInit[72] = true;
                    boolean equals = getActionId() == that.getActionId();
                    $jacocoInit[76] = true;
                    return equals;
                } else {
                    $jacocoInit[73] = true;
                }
                $jacocoInit[74] = true;
                return false;
            }
            $jacocoInit[43] = true;
            return false;
        }

        @Override
        public int hashCode() {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[77] = true;
            int productPurchaseIdHash;
            if (getProductPurchaseId() != null) {
                productPurchaseIdHash = getProductPurchaseId().hashCode();
                $jacocoInit[78] = true;
            } else {
                $jacocoInit[79] = true;
                productPurchaseIdHash = 0;
            }
            int result = (1 * 31) + productPurchaseIdHash;
            $jacocoInit[80] = true;
            int productIdHash;
            if (getProductId() != null) {
                productIdHash = getProductId().hashCode();
                $jacocoInit[81] = true;
            } else {
                $jacocoInit[82] = true;
                productIdHash = 0;
            }
            result = (result * 31) + productIdHash;
            $jacocoInit[83] = true;
            int productNameHash;
            if (getProductName() != null) {
                productNameHash = getProductName().hashCode();
                $jacocoInit[84] = true;
            } else {
                $jacocoInit[85] = true;
                productNameHash = 0;
            }
            result = (result * 31) + productNameHash;
            $jacocoInit[86] = true;
            int departureDateHash;
            if (getDepartureDate() != null) {
                departureDateHash = getDepartureDate().hashCode();
                $jacocoInit[87] = true;
            } else {
                $jacocoInit[88] = true;
                departureDateHash = 0;
            }
            result = (result * 31) + departureDateHash;
            $jacocoInit[89] = true;
            int riderIdHash = 0;
            if (getRiderId() != null) {
                riderIdHash = getRiderId().hashCode();
                $jacocoInit[90] = true;
            } else {
                $jacocoInit[91] = true;
            }
            result = (result * 31) + riderIdHash;
            $jacocoInit[92] = true;
            int actionId = getActionId();
            $jacocoInit[93] = true;
            return (result * 31) + actionId;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            StringBuilder sb = new StringBuilder();
            sb.append("ActionPelviRoDetailFragmentToEditPelviRoFragment(actionId=");
            sb.append(getActionId());
            $jacocoInit[94] = true;
            sb.append("){");
            sb.append("productPurchaseId=");
            sb.append(getProductPurchaseId());
            $jacocoInit[95] = true;
            sb.append(", ");
            sb.append("productId=");
            sb.append(getProductId());
            $jacocoInit[96] = true;
            sb.append(", ");
            sb.append("productName=");
            sb.append(getProductName());
            $jacocoInit[97] = true;
            sb.append(", ");
            sb.append("departureDate=");
            sb.append(getDepartureDate());
            $jacocoInit[98] = true;
            sb.append(", ");
            sb.append("riderId=");
            sb.append(getRiderId());
            sb.append("}");
            String text = sb.toString();
            $jacocoInit[99] = true;
            return text;
        }
    }
}
