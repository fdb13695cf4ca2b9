/*
 * Supplies a Product for injection by asking the activity provider for the current BookingActivity
 * and passing it to BookingActivityModule.Companion.provideProduct. Dagger obtains the factory
 * through create, which only wraps the given provider. Each get() call repeats both steps, so this
 * class caches no Product. JaCoCo probes record coverage of the constructor and of get() through
 * one lazily fetched array.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.core.data.model.Product;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BookingActivityModule_ProvideProductFactory implements Factory<Product> {
   // coverage probes, filled lazily
   public static transient boolean[] $jacocoData;
   /**
    * This provider is resolved on each get() call rather than at construction, so the activity is
    * looked up only when a Product is requested.
    */
   public final Provider<BookingActivity> activityProvider;

   public BookingActivityModule_ProvideProductFactory(Provider<BookingActivity> activityProvider) {
      // The probe array is obtained before the field is assigned. Slot 0 is set only after
      // assignment, so it records a completed construction.
      boolean[] probes = $jacocoInit();
      this.activityProvider = activityProvider;
      probes[0] = true;
   }

   @Override
   public Product get() {
      boolean[] probes = $jacocoInit();
      // After the first call, every $jacocoInit call returns the same cached array, so these
      // locals all refer to one array.
      boolean[] activityProbes = $jacocoInit();
      BookingActivity activity = this.activityProvider.get();
      boolean[] productProbes = $jacocoInit();
      Product product = BookingActivityModule.Companion.provideProduct(activity);
      // Probes are set only after both the provider and provideProduct return, so an exception
      // from either leaves these slots unmarked.
      productProbes[3] = true;
      activityProbes[1] = true;
      probes[4] = true;
      return product;
   }

   public static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes == null) {
         probes = Offline.getProbes(9113016763134372425L,
               "co/meldelia/booking/di/BookingActivityModule_ProvideProductFactory", 5);
         $jacocoData = probes;
      }
      return probes;
   }

   /**
    * Static entry point that takes the activity provider and returns a new factory that does
    * nothing beyond holding it.
    */
   public static BookingActivityModule_ProvideProductFactory create(Provider<BookingActivity> activityProvider) {
      return new BookingActivityModule_ProvideProductFactory(activityProvider);
   }
}
