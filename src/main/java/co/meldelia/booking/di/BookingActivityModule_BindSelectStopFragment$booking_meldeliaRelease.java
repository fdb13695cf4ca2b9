/*
 * Declares the FragmentScope subcomponent used by Dagger Android to inject SelectStopFragment,
 * inside an abstract module carrying JaCoCo probes. The nested Factory creates one subcomponent
 * from each fragment instance passed to it.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.selectstop.SelectStopFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // The agent is queried only while the static field is null. Its array is then cached so the
      // lookup happens once per class.
      if (probes == null) {
         probes = Offline.getProbes(383127556547483875L,
               "co/meldelia/booking/di/BookingActivityModule_BindSelectStopFragment$booking_meldeliaRelease", 1);
         $jacocoData = probes;
      }
      // Marks the one probe registered for this class, recording that the constructor ran.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface SelectStopFragmentSubcomponent extends AndroidInjector<SelectStopFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SelectStopFragment> {
      }
   }
}
