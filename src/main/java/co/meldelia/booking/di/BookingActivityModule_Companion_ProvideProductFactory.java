/*
 * Provides a Dagger Factory<Product> entry for the companion-object product binding, instrumented
 * with JaCoCo coverage probes. The static $jacocoInit method lazily fetches a probe array and
 * caches it for the class.
 */
package co.meldelia.booking.di;

import co.meldelia.core.data.model.Product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BookingActivityModule_Companion_ProvideProductFactory implements Factory<Product> {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;

   @Override
   public Product get() {
      $jacocoInit();
      $jacocoInit();
      throw null;
   }

   /**
    * Returns the shared probe array. On the first call it fetches the array from the JaCoCo agent
    * and stores it in $jacocoData, so each later call returns that same array.
    */
   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         // The class is registered with five probe slots, indices 0 to 4.
         probes = Offline.getProbes(773680879710318467L,
               "co/meldelia/booking/di/BookingActivityModule_Companion_ProvideProductFactory", 5);
         $jacocoData = probes;
      }
      return probes;
   }
}
