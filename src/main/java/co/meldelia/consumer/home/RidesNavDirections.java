/*
 * Builds navigation actions for two destinations, each an androidx NavDirections that pairs a
 * fixed R.id action id with an argument Bundle. The static factory methods at the end call the
 * constructors, which reject null required arguments and store them in a HashMap. getArguments
 * turns that map into a Bundle, picking putParcelable or putSerializable by the argument's
 * declared type, while equals, hashCode and toString read the same map through the getters. Every
 * method also sets JaCoCo coverage flags in a static probe array that is fetched lazily and never
 * affects a return value.
 */
package co.meldelia.consumer.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import co.meldelia.consumer.home.ui.rating.RateJourneyViewModel;
import co.meldelia.core.data.model.TravelPlan;
import co.meldelia.core.data.model.TravelPlanParent;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class RidesNavDirections {
	// JaCoCo coverage probes for this class
	public static transient boolean[] jacocoData;

	/**
	 * Action carrying a required travel plan and nav state, plus an optional expanded flag that
	 * reads as true until setExpanded stores a value.
	 */
	public static class ActionGlobalRateJourneyFragment implements NavDirections {
		public static transient boolean[] jacocoData;
		/**
		 * Its keys are the same strings later written to the Bundle; within this class only the
		 * constructor and setExpanded write to it.
		 */
		public final HashMap arguments;

		/**
		 * travelplan is checked before state, so if both are null the exception names travelplan;
		 * a failed check throws before the object can be used.
		 */
		public ActionGlobalRateJourneyFragment(TravelPlan travelPlan, RateJourneyViewModel.Nav nav) {
			boolean[] probes = initProbes();
			boolean[] probes2 = initProbes();
			probes2[0] = true;
			this.arguments = new HashMap();
			if (travelPlan == null) {
				probes2[1] = true;
				IllegalArgumentException exception = new IllegalArgumentException("Argument \"travelplan\" is marked as non-null but was passed a null value.");
				probes2[2] = true;
				throw exception;
			}
			this.arguments.put("travelplan", travelPlan);
			if (nav == null) {
				probes2[3] = true;
				IllegalArgumentException exception = new IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.");
				probes2[4] = true;
				throw exception;
			}
			this.arguments.put("state", nav);
			probes2[5] = true;
			probes[77] = true;
		}

		/**
		 * Asks JaCoCo's runtime for this class's probe array on the first call and caches it in
		 * jacocoData, so later calls return the same array.
		 */
		public static boolean[] initProbes() {
			boolean[] result;
			boolean[] current = jacocoData;
			if (current == null) {
				result = Offline.getProbes(-6287954857791835232L,
						"co/meldelia/consumer/home/RidesNavDirections$ActionGlobalRateJourneyFragment", 78);
				jacocoData = result;
			} else {
				result = current;
			}
			return result;
		}

		@Override
		@NonNull
		public Bundle getArguments() {
			boolean[] probes = initProbes();
			Bundle bundle = new Bundle();
			probes[13] = true;
			// An absent key adds nothing to the Bundle, and the receiver sees no travelplan entry
			// at all.
			if (!this.arguments.containsKey("travelplan")) {
				probes[14] = true;
			} else {
				probes[15] = true;
				TravelPlan travelPlan = (TravelPlan) this.arguments.get("travelplan");
				probes[16] = true;
				// The test is on the declared class, not the value, so for a given type the same
				// branch runs on every call, and Parcelable wins when both interfaces apply.
				if (Parcelable.class.isAssignableFrom(TravelPlan.class)) {
					probes[17] = true;
					bundle.putParcelable("travelplan", (Parcelable) Parcelable.class.cast(travelPlan));
					probes[19] = true;
				} else if (travelPlan != null) {
					// A non-null value whose type is neither Parcelable nor Serializable fails
					// here with UnsupportedOperationException instead of being silently dropped.
					if (!Serializable.class.isAssignableFrom(TravelPlan.class)) {
						UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(
								TravelPlan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
						probes[22] = true;
						throw unsupportedOperationException;
					}
					probes[20] = true;
					bundle.putSerializable("travelplan", (Serializable) Serializable.class.cast(travelPlan));
					probes[21] = true;
				} else {
					// Reached only for a null value of a non-Parcelable type; Class.cast accepts
					// null, so a null entry is stored under the key.
					probes[18] = true;
					bundle.putParcelable("travelplan", (Parcelable) Parcelable.class.cast(travelPlan));
					probes[19] = true;
				}
			}
			if (!this.arguments.containsKey("state")) {
				probes[23] = true;
			} else {
				probes[24] = true;
				RateJourneyViewModel.Nav nav = (RateJourneyViewModel.Nav) this.arguments.get("state");
				probes[25] = true;
				// Same Parcelable-then-Serializable choice as for travelplan, applied to the state
				// argument.
				if (Parcelable.class.isAssignableFrom(RateJourneyViewModel.Nav.class)) {
					probes[26] = true;
					bundle.putParcelable("state", (Parcelable) Parcelable.class.cast(nav));
					probes[28] = true;
				} else if (nav != null) {
					if (!Serializable.class.isAssignableFrom(RateJourneyViewModel.Nav.class)) {
						UnsupportedOperationException unsupportedOperationException2 = new UnsupportedOperationException(
								RateJourneyViewModel.Nav.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
						probes[31] = true;
						throw unsupportedOperationException2;
					}
					probes[29] = true;
					bundle.putSerializable("state", (Serializable) Serializable.class.cast(nav));
					probes[30] = true;
				} else {
					probes[27] = true;
					bundle.putParcelable("state", (Parcelable) Parcelable.class.cast(nav));
					probes[28] = true;
				}
			}
			// When setExpanded was never called, the Bundle still gets expanded=true, matching the
			// default that isExpanded reports.
			if (this.arguments.containsKey("expanded")) {
				probes[32] = true;
				boolean booleanValue = ((Boolean) this.arguments.get("expanded")).booleanValue();
				probes[33] = true;
				bundle.putBoolean("expanded", booleanValue);
				probes[34] = true;
			} else {
				bundle.putBoolean("expanded", true);
				probes[35] = true;
			}
			probes[36] = true;
			return bundle;
		}

		@NonNull
		@SuppressWarnings("unchecked")
		public ActionGlobalRateJourneyFragment setExpanded(boolean expanded) {
			// The flag is autoboxed into the map, and returning this lets a caller chain it
			// straight onto the factory method.
			this.arguments.put("expanded", expanded);
			return this;
		}

		@Override
		public int getActionId() {
			boolean[] probes = initProbes();
			probes[37] = true;
			return R.id.action_global_rateJourneyFragment;
		}

		@NonNull
		public TravelPlan getTravelPlan() {
			boolean[] probes = initProbes();
			// Returns whatever the map holds; the constructor's check keeps this non-null unless
			// the public map is changed from outside.
			TravelPlan travelPlan = (TravelPlan) this.arguments.get("travelplan");
			probes[38] = true;
			return travelPlan;
		}

		@NonNull
		public RateJourneyViewModel.Nav getState() {
			boolean[] probes = initProbes();
			RateJourneyViewModel.Nav nav = (RateJourneyViewModel.Nav) this.arguments.get("state");
			probes[39] = true;
			return nav;
		}

		public boolean isExpanded() {
			boolean[] probes = initProbes();
			// An absent key reads as true, so a fresh instance reports expanded without any
			// setExpanded call.
			boolean booleanValue = !this.arguments.containsKey("expanded") || ((Boolean) this.arguments.get("expanded")).booleanValue();
			probes[40] = true;
			return booleanValue;
		}

		@Override
		public boolean equals(Object obj) {
			boolean[] probes = initProbes();
			// Identity returns true at once, while null or a different runtime class falls through
			// to the shared false return.
			if (this == obj) {
				probes[41] = true;
				return true;
			} else if (obj == null) {
				probes[42] = true;
			} else if (getClass() != obj.getClass()) {
				probes[43] = true;
			} else {
				ActionGlobalRateJourneyFragment actionGlobalRateJourneyFragment = (ActionGlobalRateJourneyFragment) obj;
				probes[45] = true;
				// Key presence must match before values are compared, so a missing key never
				// counts as equal to a null value.
				if (this.arguments.containsKey("travelplan") != actionGlobalRateJourneyFragment.arguments
						.containsKey("travelplan")) {
					probes[46] = true;
					return false;
				}
				if (getTravelPlan() != null) {
					if (!getTravelPlan().equals(actionGlobalRateJourneyFragment.getTravelPlan())) {
						probes[48] = true;
						probes[51] = true;
						return false;
					}
					probes[47] = true;
				} else if (actionGlobalRateJourneyFragment.getTravelPlan() != null) {
					probes[50] = true;
					probes[51] = true;
					return false;
				} else {
					probes[49] = true;
				}
				if (this.arguments.containsKey("state") != actionGlobalRateJourneyFragment.arguments
						.containsKey("state")) {
					probes[52] = true;
					return false;
				}
				if (getState() != null) {
					if (!getState().equals(actionGlobalRateJourneyFragment.getState())) {
						probes[54] = true;
						probes[57] = true;
						return false;
					}
					probes[53] = true;
				} else if (actionGlobalRateJourneyFragment.getState() != null) {
					probes[56] = true;
					probes[57] = true;
					return false;
				} else {
					probes[55] = true;
				}
				// Presence is compared as well as value: an instance given setExpanded(true) is
				// unequal to one never set, even though both report isExpanded true.
				if (this.arguments.containsKey("expanded") != actionGlobalRateJourneyFragment.arguments
						.containsKey("expanded")) {
					probes[58] = true;
					return false;
				}
				if (isExpanded() != actionGlobalRateJourneyFragment.isExpanded()) {
					probes[59] = true;
					return false;
				}
				// The action ids need no comparison, since both objects are this class and return
				// the same resource constant.
				getActionId();
				actionGlobalRateJourneyFragment.getActionId();
				probes[61] = true;
				return true;
			}
			probes[44] = true;
			return false;
		}

		@Override
		public int hashCode() {
			boolean[] probes = initProbes();
			probes[62] = true;
			TravelPlan travelPlan = getTravelPlan();
			int i = 0;
			int travelPlanHash;
			if (travelPlan != null) {
				travelPlanHash = getTravelPlan().hashCode();
				probes[63] = true;
			} else {
				probes[64] = true;
				travelPlanHash = 0;
			}
			// Worked case with a null plan, a null state and the default flag: 0+31=31, then
			// 31*31=961, +0=961, 961*31=29791, +1=29792, and the result is 29792*31 plus the
			// action id.
			int hashCode = travelPlanHash + 31;
			probes[65] = true;
			hashCode = hashCode * 31;
			int stateHash;
			if (getState() != null) {
				stateHash = getState().hashCode();
				probes[66] = true;
			} else {
				probes[67] = true;
				stateHash = 0;
			}
			hashCode = hashCode + stateHash;
			probes[68] = true;
			hashCode = hashCode * 31;
			if (isExpanded()) {
				probes[69] = true;
				i = 1;
			} else {
				probes[70] = true;
			}
			hashCode = hashCode + i;
			probes[71] = true;
			getActionId();
			probes[72] = true;
			// The action id is folded in last, so actions with equal arguments but different ids
			// hash differently.
			return (hashCode * 31) + R.id.action_global_rateJourneyFragment;
		}

		@Override
		public String toString() {
			boolean[] probes = initProbes();
			StringBuilder sb2 = new StringBuilder();
			// Produces text such as ActionGlobalRateJourneyFragment(actionId=<id>){travelplan=...,
			// state=..., expanded=true}, using each argument's own toString.
			sb2.append("ActionGlobalRateJourneyFragment(actionId=");
			getActionId();
			sb2.append(R.id.action_global_rateJourneyFragment);
			sb2.append("){");
			sb2.append("travelplan=");
			probes[73] = true;
			sb2.append(getTravelPlan());
			sb2.append(", ");
			sb2.append("state=");
			probes[74] = true;
			sb2.append(getState());
			sb2.append(", ");
			sb2.append("expanded=");
			probes[75] = true;
			sb2.append(isExpanded());
			sb2.append("}");
			probes[76] = true;
			return sb2.toString();
		}
	}

	/**
	 * Action carrying a single required TravelPlanParent under the key travelplan, with no
	 * optional arguments.
	 */
	public static class ActionGlobalTicketDialogFragment implements NavDirections {
		public static transient boolean[] jacocoData;
		public final HashMap arguments;

		/**
		 * A null parent throws IllegalArgumentException before anything is stored in the map.
		 */
		public ActionGlobalTicketDialogFragment(TravelPlanParent travelPlanParent) {
			boolean[] probes = initProbes();
			boolean[] probes2 = initProbes();
			probes2[0] = true;
			this.arguments = new HashMap();
			if (travelPlanParent == null) {
				probes2[1] = true;
				IllegalArgumentException exception = new IllegalArgumentException("Argument \"travelplan\" is marked as non-null but was passed a null value.");
				probes2[2] = true;
				throw exception;
			}
			this.arguments.put("travelplan", travelPlanParent);
			probes2[3] = true;
			probes[40] = true;
		}

		/**
		 * Lazily fetches and caches this class's own JaCoCo probe array, separate from the array
		 * used by the rate-journey action.
		 */
		public static boolean[] initProbes() {
			boolean[] result;
			boolean[] current = jacocoData;
			if (current == null) {
				result = Offline.getProbes(861632087822464223L,
						"co/meldelia/consumer/home/RidesNavDirections$ActionGlobalTicketDialogFragment", 41);
				jacocoData = result;
			} else {
				result = current;
			}
			return result;
		}

		@Override
		@NonNull
		public Bundle getArguments() {
			boolean[] probes = initProbes();
			Bundle bundle = new Bundle();
			probes[7] = true;
			// A missing travelplan key yields an empty Bundle.
			if (!this.arguments.containsKey("travelplan")) {
				probes[8] = true;
			} else {
				probes[9] = true;
				TravelPlanParent travelPlanParent = (TravelPlanParent) this.arguments
						.get("travelplan");
				probes[10] = true;
				// The type decides the branch: Parcelable first, then Serializable for non-null
				// values, else a null entry stored through putParcelable.
				if (Parcelable.class.isAssignableFrom(TravelPlanParent.class)) {
					probes[11] = true;
					bundle.putParcelable("travelplan", (Parcelable) Parcelable.class
							.cast(travelPlanParent));
					probes[13] = true;
				} else if (travelPlanParent != null) {
					if (!Serializable.class.isAssignableFrom(TravelPlanParent.class)) {
						UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(
								TravelPlanParent.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
						probes[16] = true;
						throw unsupportedOperationException;
					}
					probes[14] = true;
					bundle.putSerializable("travelplan", (Serializable) Serializable.class
							.cast(travelPlanParent));
					probes[15] = true;
				} else {
					probes[12] = true;
					bundle.putParcelable("travelplan", (Parcelable) Parcelable.class
							.cast(travelPlanParent));
					probes[13] = true;
				}
			}
			probes[17] = true;
			return bundle;
		}

		@Override
		public int getActionId() {
			boolean[] probes = initProbes();
			probes[18] = true;
			return R.id.action_global_ticketDialogFragment;
		}

		@NonNull
		public TravelPlanParent getTravelPlan() {
			boolean[] probes = initProbes();
			TravelPlanParent travelPlanParent = (TravelPlanParent) this.arguments.get("travelplan");
			probes[19] = true;
			return travelPlanParent;
		}

		@Override
		public boolean equals(Object obj) {
			boolean[] probes = initProbes();
			if (this == obj) {
				probes[20] = true;
				return true;
			} else if (obj == null) {
				probes[21] = true;
			} else if (getClass() != obj.getClass()) {
				probes[22] = true;
			} else {
				ActionGlobalTicketDialogFragment actionGlobalTicketDialogFragment = (ActionGlobalTicketDialogFragment) obj;
				probes[24] = true;
				// Unequal key presence returns false; otherwise the result depends only on the
				// travelplan values, both null counting as equal.
				if (this.arguments.containsKey("travelplan") != actionGlobalTicketDialogFragment.arguments
						.containsKey("travelplan")) {
					probes[25] = true;
					return false;
				}
				if (getTravelPlan() != null) {
					if (getTravelPlan().equals(actionGlobalTicketDialogFragment.getTravelPlan())) {
						probes[26] = true;
						getActionId();
						actionGlobalTicketDialogFragment.getActionId();
						probes[32] = true;
						return true;
					}
					probes[27] = true;
				} else if (actionGlobalTicketDialogFragment.getTravelPlan() == null) {
					probes[28] = true;
					getActionId();
					actionGlobalTicketDialogFragment.getActionId();
					probes[32] = true;
					return true;
				} else {
					probes[29] = true;
				}
				probes[30] = true;
				return false;
			}
			probes[23] = true;
			return false;
		}

		@Override
		public int hashCode() {
			boolean[] probes = initProbes();
			probes[33] = true;
			int travelPlanHash;
			if (getTravelPlan() != null) {
				travelPlanHash = getTravelPlan().hashCode();
				probes[34] = true;
			} else {
				travelPlanHash = 0;
				probes[35] = true;
			}
			// With a null plan the hash is 31*31=961 plus the action id; otherwise it is
			// (planHash+31)*31 plus the id.
			int hashCode = travelPlanHash + 31;
			probes[36] = true;
			getActionId();
			probes[37] = true;
			return (hashCode * 31) + R.id.action_global_ticketDialogFragment;
		}

		@Override
		public String toString() {
			boolean[] probes = initProbes();
			StringBuilder sb2 = new StringBuilder();
			// Produces ActionGlobalTicketDialogFragment(actionId=<id>){travelplan=...}.
			sb2.append("ActionGlobalTicketDialogFragment(actionId=");
			getActionId();
			sb2.append(R.id.action_global_ticketDialogFragment);
			sb2.append("){");
			sb2.append("travelplan=");
			probes[38] = true;
			sb2.append(getTravelPlan());
			sb2.append("}");
			probes[39] = true;
			return sb2.toString();
		}
	}

	/**
	 * Probe lookup for the outer class, shared by its constructor and kept apart from the nested
	 * classes' arrays.
	 */
	public static boolean[] initProbes() {
		boolean[] result;
		boolean[] current = jacocoData;
		if (current == null) {
			result = Offline.getProbes(-6806356869844494230L, "co/meldelia/consumer/home/RidesNavDirections", 4);
			jacocoData = result;
		} else {
			result = current;
		}
		return result;
	}

	public RidesNavDirections() {
		initProbes()[0] = true;
	}

	@NonNull
	public static ActionGlobalRateJourneyFragment actionGlobalRateJourneyFragment(@NonNull TravelPlan travelplan,
			@NonNull RateJourneyViewModel.Nav state) {
		return new ActionGlobalRateJourneyFragment(travelplan, state);
	}

	/**
	 * Thin wrapper over the constructor, which throws IllegalArgumentException for a null parent.
	 */
	@NonNull
	public static ActionGlobalTicketDialogFragment actionGlobalTicketDialogFragment(
			@NonNull TravelPlanParent travelplan) {
		return new ActionGlobalTicketDialogFragment(travelplan);
	}
}
