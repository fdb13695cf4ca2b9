/*
 * Declares the FragmentScope Dagger Android subcomponent that injects SelectorFragment, held in an
 * abstract module carrying JaCoCo coverage probes. Its nested Factory builds the subcomponent from
 * the fragment instance.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.SelectorFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@dagger.Module
public abstract class BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   public BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease() {
      super();
      boolean[] probes = $jacocoData;
      // The array comes from the agent only on first construction and is cached in the static
      // field afterward.
      if (probes == null) {
         probes = Offline.getProbes(-6127507539445783340L,
               "co/meldelia/booking/di/BookingActivityModule_BindSelectorFragment$booking_meldeliaRelease", 1);
         $jacocoData = probes;
      }
      // The class registers exactly one probe, so slot 0 is the only index that can be set.
      probes[0] = true;
   }

   @FragmentScope
   @Subcomponent
   public interface SelectorFragmentSubcomponent extends AndroidInjector<SelectorFragment> {
      @Subcomponent.Factory
      public interface Factory extends AndroidInjector.Factory<SelectorFragment> {
      }
   }
}
