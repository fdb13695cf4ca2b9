/*
 * Describes the navigation step from the auto-top-up screen to the add-credit-card screen. The
 * static factory builds an ActionAutoTopUpFragmentToAddCreditCardFragment, whose constructor
 * refuses a null productPurchaseId and stores it in a map. Navigation code then reads getActionId
 * for the action resource and getArguments for a Bundle holding the id under "productPurchaseId",
 * the key AddCreditCardFragmentArgs.fromBundle reads. equals, hashCode and toString combine the
 * stored id with the fixed action id.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.comsumer.travelpasses.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class AutoTopUpFragmentDirections {
    public static transient boolean[] $jacocoData;

    public AutoTopUpFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    /**
     * The nested constructor is private, so from outside the enclosing class this method is the
     * only way to build the action.
     */
    public static ActionAutoTopUpFragmentToAddCreditCardFragment actionAutoTopUpFragmentToAddCreditCardFragment(@NonNull String productPurchaseId) {
        boolean[] $jacocoInit = $jacocoInit();
        ActionAutoTopUpFragmentToAddCreditCardFragment actionAutoTopUpFragmentToAddCreditCardFragment = new ActionAutoTopUpFragmentToAddCreditCardFragment(productPurchaseId);
        $jacocoInit[1] = true;
        return actionAutoTopUpFragmentToAddCreditCardFragment;
    }

    // Coverage probe array, created lazily by the JaCoCo offline agent
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-5695735344225015525L, "co/meldelia/comsumer/travelpasses/ui/AutoTopUpFragmentDirections", 2);
            $jacocoData = probes;
        }
        return probes;
    }

    public static class ActionAutoTopUpFragmentToAddCreditCardFragment implements NavDirections {
        public static transient boolean[] $jacocoData;

        private ActionAutoTopUpFragmentToAddCreditCardFragment(@NonNull String productPurchaseId) {
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
            this.arguments = new HashMap();
            // Null is refused at construction, so the Bundle built later never carries a null id;
            // the receiving fromBundle would reject one as well.
            if (productPurchaseId == null) {
                $jacocoInit[1] = true;
                IllegalArgumentException e = new IllegalArgumentException("Argument \"productPurchaseId\" is marked as non-null but was passed a null value.");
                $jacocoInit[2] = true;
                throw e;
            }
            this.arguments.put("productPurchaseId", productPurchaseId);
            $jacocoInit[3] = true;
        }

        @NonNull
        public String getProductPurchaseId() {
            boolean[] $jacocoInit = $jacocoInit();
            String str = (String) this.arguments.get("productPurchaseId");
            $jacocoInit[14] = true;
            return str;
        }

        @Override
        public int getActionId() {
            $jacocoInit()[13] = true;
            // The same generated resource id for every instance, so two instances can only differ
            // by their arguments.
            return R.id.action_autoTopUpFragment_to_addCreditCardFragment;
        }

        @Override
        @SuppressWarnings("unchecked")
        @NonNull
        public Bundle getArguments() {
            boolean[] $jacocoInit = $jacocoInit();
            Bundle bundle = new Bundle();
            $jacocoInit[7] = true;
            // The constructor always stores the id, so this key is present unless someone has
            // changed the public map; without the key the Bundle is returned empty.
            if (!this.arguments.containsKey("productPurchaseId")) {
                $jacocoInit[8] = true;
            } else {
                $jacocoInit[9] = true;
                String str = (String) this.arguments.get("productPurchaseId");
                $jacocoInit[10] = true;
                // The Bundle key matches the name the destination's argument class looks up.
                bundle.putString("productPurchaseId", str);
                $jacocoInit[11] = true;
            }
            $jacocoInit[12] = true;
            return bundle;
        }

        @Override
        public boolean equals(Object obj) {
            boolean[] $jacocoInit = $jacocoInit();
            if (this == obj) {
                $jacocoInit[15] = true;
                return true;
            }
            if (obj == null) {
                $jacocoInit[16] = true;
            } else if (getClass() != obj.getClass()) {
                $jacocoInit[17] = true;
            } else {
                ActionAutoTopUpFragmentToAddCreditCardFragment actionAutoTopUpFragmentToAddCreditCardFragment = (ActionAutoTopUpFragmentToAddCreditCardFragment) obj;
                $jacocoInit[19] = true;
                // Key presence must match on both sides; after that the ids are compared
                // null-safely, and a match means equal, since the action id is the same for every
                // instance.
                if (this.arguments.containsKey("productPurchaseId") != actionAutoTopUpFragmentToAddCreditCardFragment.arguments.containsKey("productPurchaseId")) {
                    $jacocoInit[20] = true;
                    return false;
                } else if (getProductPurchaseId() != null) {
                    if (getProductPurchaseId().equals(actionAutoTopUpFragmentToAddCreditCardFragment.getProductPurchaseId())) {
                        $jacocoInit[21] = true;
                        getActionId();
                        actionAutoTopUpFragmentToAddCreditCardFragment.getActionId();
                        $jacocoInit[27] = true;
                        return true;
                    }
                    $jacocoInit[22] = true;
                } else if (actionAutoTopUpFragmentToAddCreditCardFragment.getProductPurchaseId() == null) {
                    $jacocoInit[23] = true;
                    getActionId();
                    actionAutoTopUpFragmentToAddCreditCardFragment.getActionId();
                    $jacocoInit[27] = true;
                    return true;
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
            int i;
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[28] = true;
            if (getProductPurchaseId() != null) {
                i = getProductPurchaseId().hashCode();
                $jacocoInit[29] = true;
            } else {
                $jacocoInit[30] = true;
                i = 0;
            }
            // Folds the id hash with 31, then multiplies by 31 and adds the action id: a null id
            // gives 31 * 31 + action id = 961 + action id.
            int result = i + 31;
            $jacocoInit[31] = true;
            getActionId();
            $jacocoInit[32] = true;
            return result * 31 + R.id.action_autoTopUpFragment_to_addCreditCardFragment;
        }

        @Override
        public String toString() {
            boolean[] $jacocoInit = $jacocoInit();
            int actionId = getActionId();
            $jacocoInit[33] = true;
            // Produces
            // ActionAutoTopUpFragmentToAddCreditCardFragment(actionId=N){productPurchaseId=...},
            // with N the numeric resource id.
            String text = "ActionAutoTopUpFragmentToAddCreditCardFragment(actionId=" + actionId + "){productPurchaseId=" + getProductPurchaseId() + "}";
            $jacocoInit[34] = true;
            return text;
        }

        /**
         * Holds the id under "productPurchaseId"; getArguments copies it into a new Bundle on each
         * call.
         */
        public final HashMap arguments;

        // Coverage probe array, created lazily by the JaCoCo offline agent
        public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-4721092483745974279L, "co/meldelia/comsumer/travelpasses/ui/AutoTopUpFragmentDirections$ActionAutoTopUpFragmentToAddCreditCardFragment", 36);
                $jacocoData = probes;
            }
            return probes;
        }

    }
}
