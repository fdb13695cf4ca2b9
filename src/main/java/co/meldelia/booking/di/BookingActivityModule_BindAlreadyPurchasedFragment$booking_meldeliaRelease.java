/*
 * Declares a Dagger subcomponent, annotated with FragmentScope, that injects members into an
 * AlreadyPurchasedFragment. The enclosing module contributes no bindings itself and just holds the
 * subcomponent interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.confirmation.AlreadyPurchasedFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link AlreadyPurchasedFragment}
    */
   @FragmentScope
   @Subcomponent
   public interface AlreadyPurchasedFragmentSubcomponent extends AndroidInjector<AlreadyPurchasedFragment> {
      /**
       * Given an AlreadyPurchasedFragment, create returns an injector whose inject call fills that
       * fragment's members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<AlreadyPurchasedFragment> {
      }
   }
}
