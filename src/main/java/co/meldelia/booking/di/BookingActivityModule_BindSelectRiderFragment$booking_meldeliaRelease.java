/*
 * Declares a FragmentScope Dagger Android subcomponent for SelectRiderFragment, held in an
 * abstract module with JaCoCo coverage probes. AndroidInjector builds the subcomponent through the
 * nested Factory whenever a fragment instance needs injecting.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.linkedaccounts.SelectRiderFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // The first construction fetches a one-slot array from the agent. Every later construction
      // takes the cached array from the static field.
      if (probes == null) {
         probes = Offline.getProbes(830355412506359223L,
               "co/meldelia/booking/di/BookingActivityModule_BindSelectRiderFragment$booking_meldeliaRelease", 1);
         $jacocoData = probes;
      }
      // Slot 0 is the class's only probe and marks constructor coverage.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface SelectRiderFragmentSubcomponent extends AndroidInjector<SelectRiderFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SelectRiderFragment> {
      }
   }
}
