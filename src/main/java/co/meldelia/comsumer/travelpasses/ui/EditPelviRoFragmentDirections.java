/*
 * Builds the navigation action from the edit screen to the repeat booking screen, carrying four
 * string arguments. The static factory forwards to the action's constructor, which rejects a null
 * pelviRoId and stores all four values in the arguments map, the nullable ones possibly as null.
 * getArguments copies that map into a fresh Bundle on each call, and getActionId supplies the
 * action resource id. equals, hashCode and toString combine the argument getters with that id.
 */
package co.meldelia.comsumer.travelpasses.ui;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import co.meldelia.comsumer.travelpasses.R;

import java.util.HashMap;

/**
 * Holds no state; its single static method is the entry point for creating the action.
 */
public class EditPelviRoFragmentDirections {
    public EditPelviRoFragmentDirections() {
    }

    /**
     * Parameters pass to the constructor by position: pelviRoId, then the outbound journey id, the
     * return journey id and the rider id. Swapping the two journey ids would still compile but
     * would put each under the other's key.
     */
    @NonNull
    public static ActionEditPelviRoFragmentToRepeatBookingFragment actionEditPelviRoFragmentToRepeatBookingFragment(
            @NonNull String pelviRoId, @Nullable String selectedOutBoundJourneyId,
            @Nullable String selectedReturnJourneyId, @Nullable String riderId) {
        return new ActionEditPelviRoFragmentToRepeatBookingFragment(pelviRoId, selectedOutBoundJourneyId, selectedReturnJourneyId, riderId);
    }

    public static class ActionEditPelviRoFragmentToRepeatBookingFragment implements NavDirections {
        /**
         * Holds all four keys right after construction, because the constructor puts each one even
         * when its value is null.
         */
        public final HashMap arguments = new HashMap();

        public ActionEditPelviRoFragmentToRepeatBookingFragment(@NonNull String pelviRoId, @Nullable String selectedOutBoundJourneyId, @Nullable String selectedReturnJourneyId, @Nullable String riderId) {
            // Rejects a null pelviRoId when the action is built, before any Bundle is created from
            // it.
            if (pelviRoId == null) {
                throw new IllegalArgumentException("Argument \"pelviRoId\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("pelviRoId", pelviRoId);
            // Nullable values are stored even when null, so the keys exist. getArguments then
            // writes them into the Bundle as null string entries rather than leaving the keys out.
            this.arguments.put("selectedOutBoundJourneyId", selectedOutBoundJourneyId);
            this.arguments.put("selectedReturnJourneyId", selectedReturnJourneyId);
            this.arguments.put("riderId", riderId);
        }

        @Override
        @NonNull
        @SuppressWarnings("unchecked")
        public Bundle getArguments() {
            // Builds a new Bundle on each call, so changes made to the returned Bundle do not
            // reach the arguments map. The containsKey guards skip only keys that were removed
            // from the public map after construction.
            Bundle __result = new Bundle();
            if (arguments.containsKey("pelviRoId")) {
                String pelviRoId = (String) arguments.get("pelviRoId");
                __result.putString("pelviRoId", pelviRoId);
            }
            if (arguments.containsKey("selectedOutBoundJourneyId")) {
                String selectedOutBoundJourneyId = (String) arguments.get("selectedOutBoundJourneyId");
                __result.putString("selectedOutBoundJourneyId", selectedOutBoundJourneyId);
            }
            if (arguments.containsKey("selectedReturnJourneyId")) {
                String selectedReturnJourneyId = (String) arguments.get("selectedReturnJourneyId");
                __result.putString("selectedReturnJourneyId", selectedReturnJourneyId);
            }
            if (arguments.containsKey("riderId")) {
                String riderId = (String) arguments.get("riderId");
                __result.putString("riderId", riderId);
            }
            return __result;
        }

        @Override
        @IdRes
        public int getActionId() {
            // A constant resource id, so every instance of this class returns the same value.
            return R.id.action_editPelviRoFragment_to_repeatBookingFragment;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        public String getPelviRoId() {
            return (String) arguments.get("pelviRoId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSelectedOutBoundJourneyId() {
            return (String) arguments.get("selectedOutBoundJourneyId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getSelectedReturnJourneyId() {
            return (String) arguments.get("selectedReturnJourneyId");
        }

        @SuppressWarnings("unchecked")
        @Nullable
        public String getRiderId() {
            return (String) arguments.get("riderId");
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionEditPelviRoFragmentToRepeatBookingFragment that = (ActionEditPelviRoFragmentToRepeatBookingFragment) object;
            // Uses the same presence-then-value check for each key as the args holder, then
            // compares the action id last. That id is the same constant for any two instances of
            // this class.
            if (arguments.containsKey("pelviRoId") != that.arguments.containsKey("pelviRoId")) {
                return false;
            }
            if (getPelviRoId() != null ? !getPelviRoId().equals(that.getPelviRoId()) : that.getPelviRoId() != null) {
                return false;
            }
            if (arguments.containsKey("selectedOutBoundJourneyId") != that.arguments.containsKey("selectedOutBoundJourneyId")) {
                return false;
            }
            if (getSelectedOutBoundJourneyId() != null ? !getSelectedOutBoundJourneyId().equals(that.getSelectedOutBoundJourneyId()) : that.getSelectedOutBoundJourneyId() != null) {
                return false;
            }
            if (arguments.containsKey("selectedReturnJourneyId") != that.arguments.containsKey("selectedReturnJourneyId")) {
                return false;
            }
            if (getSelectedReturnJourneyId() != null ? !getSelectedReturnJourneyId().equals(that.getSelectedReturnJourneyId()) : that.getSelectedReturnJourneyId() != null) {
                return false;
            }
            if (arguments.containsKey("riderId") != that.arguments.containsKey("riderId")) {
                return false;
            }
            if (getRiderId() != null ? !getRiderId().equals(that.getRiderId()) : that.getRiderId() != null) {
                return false;
            }
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes the action id in last. With all four values null the result is 31^5 +
            // actionId, that is 28629151 plus the id, computed in int arithmetic where overflow
            // wraps.
            int result = 1;
            result = 31 * result + (getPelviRoId() != null ? getPelviRoId().hashCode() : 0);
            result = 31 * result + (getSelectedOutBoundJourneyId() != null ? getSelectedOutBoundJourneyId().hashCode() : 0);
            result = 31 * result + (getSelectedReturnJourneyId() != null ? getSelectedReturnJourneyId().hashCode() : 0);
            result = 31 * result + (getRiderId() != null ? getRiderId().hashCode() : 0);
            result = 31 * result + getActionId();
            return result;
        }

        @Override
        public String toString() {
            // Puts the action id ahead of the argument list; absent keys and null values both
            // print as null.
            return "ActionEditPelviRoFragmentToRepeatBookingFragment(actionId=" + getActionId() + "){"
                    + "pelviRoId=" + getPelviRoId()
                    + ", selectedOutBoundJourneyId=" + getSelectedOutBoundJourneyId()
                    + ", selectedReturnJourneyId=" + getSelectedReturnJourneyId()
                    + ", riderId=" + getRiderId()
                    + "}";
        }
    }
}
