/*
 * Declares a FragmentScope Dagger Android subcomponent for SelectorBottomSheet, wrapped in an
 * abstract module instrumented with JaCoCo probes. Through the nested Factory, AndroidInjector
 * creates the subcomponent from the bottom sheet instance it injects.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.SelectorBottomSheet;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // Lazily fetches the one-slot probe array on first construction and stores it statically for
      // reuse.
      if (probes == null) {
         probes = Offline.getProbes(7839585400904974414L,
               "co/meldelia/booking/di/BookingActivityModule_BindSelectorBottomSheet$booking_meldeliaRelease", 1);
         $jacocoData = probes;
      }
      // Index 0 is the sole probe; it records that any instance of the module was constructed.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface SelectorBottomSheetSubcomponent extends AndroidInjector<SelectorBottomSheet> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SelectorBottomSheet> {
      }
   }
}
