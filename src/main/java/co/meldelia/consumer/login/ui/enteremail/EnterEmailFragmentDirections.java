/*
 * Builds the navigation actions that leave the email-entry screen: one leads to login and one to
 * registration, and each carries the typed email. The two static factory methods are the entry
 * points, and each returns an action object that stores the email in its own map. The navigation
 * library later reads the destination through getActionId and the payload through getArguments, as
 * a Bundle under the key "email". Both action classes follow the same pattern and differ only in
 * the resource id they return and the text of toString. Each class records JaCoCo coverage by
 * setting flags in a static probe array that is fetched lazily.
 */
package co.meldelia.consumer.login.ui.enteremail;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.consumer.R;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class EnterEmailFragmentDirections {
    /**
     * Probe flags for the outer class. The field stays null until $jacocoInit first runs, and
     * later calls share the same array.
     */
    public static transient boolean[] $jacocoData;

    // JaCoCo coverage probes for this class.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        // Once the array is cached, the Offline lookup is skipped on every later call.
        if (probes != null) {
            return probes;
        }
        // The last argument is the number of probe slots, so only indexes 0 to 2 are valid for
        // this class.
        boolean[] newProbes = Offline.getProbes(2756891207974466527L, "co/meldelia/consumer/login/ui/enteremail/EnterEmailFragmentDirections", 3);
        $jacocoData = newProbes;
        return newProbes;
    }

    public EnterEmailFragmentDirections() {
        $jacocoInit()[0] = true;
    }

    @NonNull
    public static ActionEnterEmailFragmentToLoginFragment actionEnterEmailFragmentToLoginFragment(@NonNull String email) {
        // The null check happens in the action's constructor, so a null email fails there with
        // IllegalArgumentException, not in this method.
        return new ActionEnterEmailFragmentToLoginFragment(email);
    }

    @NonNull
    public static ActionEnterEmailFragmentToRegistrationFragment actionEnterEmailFragmentToRegistrationFragment(@NonNull String email) {
        return new ActionEnterEmailFragmentToRegistrationFragment(email);
    }

    /**
     * Action to the login screen. Its equality, hash and string form depend only on the stored
     * email and the fixed login action id.
     */
    public static class ActionEnterEmailFragmentToLoginFragment implements NavDirections {
        /**
         * Holds the email under the key "email". The constructor always puts it, so after
         * construction the key is present with a non-null value.
         */
        public final HashMap arguments;
        public static transient boolean[] $jacocoData;

        // JaCoCo coverage probes for this class.
        public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            // Allocates 36 slots for this nested class, so indexes 0 to 35 are valid and
            // independent of the outer class's array.
            boolean[] newProbes = Offline.getProbes(4082356804588638848L, "co/meldelia/consumer/login/ui/enteremail/EnterEmailFragmentDirections$ActionEnterEmailFragmentToLoginFragment", 36);
            $jacocoData = newProbes;
            return newProbes;
        }

        public ActionEnterEmailFragmentToLoginFragment(String email) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.arguments = new HashMap();
            // The check runs before anything is stored, so a rejected email leaves no partly
            // filled map. The message matches the @NonNull contract of the factory method.
            if (email == null) {
                probes[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
                probes[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("email", email);
            probes[3] = true;
            probes[35] = true;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] probes = $jacocoInit();
            Bundle bundle = new Bundle();
            probes[7] = true;
            // After construction the key is always present, so the else branch is the normal path.
            // The check keeps a removed key from turning into a null entry in the Bundle.
            if (!this.arguments.containsKey("email")) {
                probes[8] = true;
            } else {
                probes[9] = true;
                String str = (String) this.arguments.get("email");
                probes[10] = true;
                bundle.putString("email", str);
                probes[11] = true;
            }
            probes[12] = true;
            return bundle;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            $jacocoInit()[13] = true;
            // Resource id of the navigation-graph action. The navigation library uses it to pick
            // the login destination.
            return R.id.action_enterEmailFragment_to_loginFragment;
        }

        @NonNull
        public String getEmail() {
            boolean[] probes = $jacocoInit();
            // An unchecked cast from the raw map. It returns null only if the "email" key has been
            // removed.
            String str = (String) this.arguments.get("email");
            probes[14] = true;
            return str;
        }

        public boolean equals(Object object) {
            boolean[] probes = $jacocoInit();
            if (this == object) {
                probes[15] = true;
                return true;
            }
            if (object == null) {
                probes[16] = true;
            } else if (getClass() == object.getClass()) {
                ActionEnterEmailFragmentToLoginFragment actionEnterEmailFragmentToLoginFragment = (ActionEnterEmailFragmentToLoginFragment) object;
                probes[19] = true;
                if (this.arguments.containsKey("email") != actionEnterEmailFragmentToLoginFragment.arguments.containsKey("email")) {
                    probes[20] = true;
                    return false;
                } else if (getEmail() != null) {
                    if (getEmail().equals(actionEnterEmailFragmentToLoginFragment.getEmail())) {
                        probes[21] = true;
                        getActionId();
                        actionEnterEmailFragmentToLoginFragment.getActionId();
                        probes[27] = true;
                        return true;
                    } else {
                        probes[22] = true;
                    }
                } else if (actionEnterEmailFragmentToLoginFragment.getEmail() == null) {
                    probes[23] = true;
                    getActionId();
                    actionEnterEmailFragmentToLoginFragment.getActionId();
                    probes[27] = true;
                    return true;
                } else {
                    probes[24] = true;
                }
                probes[25] = true;
                return false;
            } else {
                probes[17] = true;
            }
            probes[18] = true;
            return false;
        }

        public int hashCode() {
            int hashCode;
            boolean[] probes = $jacocoInit();
            probes[28] = true;
            if (getEmail() != null) {
                hashCode = getEmail().hashCode();
                probes[29] = true;
            } else {
                hashCode = 0;
                probes[30] = true;
            }
            // Combines the email hash and the action id with the multiplier 31. For example, a
            // null email gives (31 + 0) * 31 + actionId, which is 961 + actionId. Int overflow
            // simply wraps.
            int i = 31 + hashCode;
            probes[31] = true;
            int actionId = (i * 31) + getActionId();
            probes[32] = true;
            return actionId;
        }

        public String toString() {
            boolean[] probes = $jacocoInit();
            StringBuilder sb = new StringBuilder();
            sb.append("ActionEnterEmailFragmentToLoginFragment(actionId=");
            probes[33] = true;
            sb.append(getActionId());
            sb.append("){");
            sb.append("email=");
            sb.append(getEmail());
            sb.append("}");
            String result = sb.toString();
            probes[34] = true;
            return result;
        }
    }

    /**
     * Action to the registration screen, with the same shape as the login action. Only the action
     * id and the toString prefix differ, so a change to one class usually needs the same change in
     * the other.
     */
    public static class ActionEnterEmailFragmentToRegistrationFragment implements NavDirections {
        public final HashMap arguments;
        public static transient boolean[] $jacocoData;

        // JaCoCo coverage probes for this class.
        public static boolean[] $jacocoInit() {
            boolean[] probes = $jacocoData;
            if (probes != null) {
                return probes;
            }
            boolean[] newProbes = Offline.getProbes(9208530814832033435L, "co/meldelia/consumer/login/ui/enteremail/EnterEmailFragmentDirections$ActionEnterEmailFragmentToRegistrationFragment", 36);
            $jacocoData = newProbes;
            return newProbes;
        }

        public ActionEnterEmailFragmentToRegistrationFragment(String email) {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
            this.arguments = new HashMap();
            // Same guard as the login action: a null email throws before the map is filled.
            if (email == null) {
                probes[1] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.");
                probes[2] = true;
                throw illegalArgumentException;
            }
            this.arguments.put("email", email);
            probes[3] = true;
            probes[35] = true;
        }

        @Override // androidx.navigation.NavDirections
        @NonNull
        public Bundle getArguments() {
            boolean[] probes = $jacocoInit();
            Bundle bundle = new Bundle();
            probes[7] = true;
            // Skips the entry when the key is absent, so the Bundle never gains a null email
            // through this path.
            if (!this.arguments.containsKey("email")) {
                probes[8] = true;
            } else {
                probes[9] = true;
                String str = (String) this.arguments.get("email");
                probes[10] = true;
                bundle.putString("email", str);
                probes[11] = true;
            }
            probes[12] = true;
            return bundle;
        }

        @Override // androidx.navigation.NavDirections
        public int getActionId() {
            $jacocoInit()[13] = true;
            // Distinct from the login action's id, and this id is what separates the two
            // destinations at navigation time.
            return R.id.action_enterEmailFragment_to_registrationFragment;
        }

        @NonNull
        public String getEmail() {
            boolean[] probes = $jacocoInit();
            String str = (String) this.arguments.get("email");
            probes[14] = true;
            return str;
        }

        public boolean equals(Object object) {
            boolean[] probes = $jacocoInit();
            if (this == object) {
                probes[15] = true;
                return true;
            }
            if (object == null) {
                probes[16] = true;
            } else if (getClass() == object.getClass()) {
                ActionEnterEmailFragmentToRegistrationFragment actionEnterEmailFragmentToRegistrationFragment = (ActionEnterEmailFragmentToRegistrationFragment) object;
                probes[19] = true;
                // Key presence is compared first. An email is compared only when both objects
                // agree on having the key.
                if (this.arguments.containsKey("email") != actionEnterEmailFragmentToRegistrationFragment.arguments.containsKey("email")) {
                    probes[20] = true;
                    return false;
                } else if (getEmail() != null) {
                    if (getEmail().equals(actionEnterEmailFragmentToRegistrationFragment.getEmail())) {
                        probes[21] = true;
                        getActionId();
                        actionEnterEmailFragmentToRegistrationFragment.getActionId();
                        probes[27] = true;
                        return true;
                    } else {
                        probes[22] = true;
                    }
                } else if (actionEnterEmailFragmentToRegistrationFragment.getEmail() == null) {
                    probes[23] = true;
                    getActionId();
                    actionEnterEmailFragmentToRegistrationFragment.getActionId();
                    probes[27] = true;
                    return true;
                } else {
                    probes[24] = true;
                }
                probes[25] = true;
                return false;
            } else {
                probes[17] = true;
            }
            probes[18] = true;
            return false;
        }

        public int hashCode() {
            int hashCode;
            boolean[] probes = $jacocoInit();
            probes[28] = true;
            if (getEmail() != null) {
                hashCode = getEmail().hashCode();
                probes[29] = true;
            } else {
                hashCode = 0;
                probes[30] = true;
            }
            // For example, the email "a" (hash 97) gives (31 + 97) * 31 + actionId, which is 3968
            // + actionId.
            int i = 31 + hashCode;
            probes[31] = true;
            int actionId = (i * 31) + getActionId();
            probes[32] = true;
            return actionId;
        }

        public String toString() {
            boolean[] probes = $jacocoInit();
            StringBuilder sb = new StringBuilder();
            sb.append("ActionEnterEmailFragmentToRegistrationFragment(actionId=");
            probes[33] = true;
            sb.append(getActionId());
            sb.append("){");
            sb.append("email=");
            sb.append(getEmail());
            sb.append("}");
            String result = sb.toString();
            probes[34] = true;
            return result;
        }
    }
}
