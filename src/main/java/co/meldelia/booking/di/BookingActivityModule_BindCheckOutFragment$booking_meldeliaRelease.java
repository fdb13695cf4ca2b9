/*
 * Declares a Dagger subcomponent annotated with FragmentScope that injects members into a
 * CheckOutFragment. The enclosing module provides no bindings and only wraps the subcomponent
 * interface and factory.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.checkout.CheckOutFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindCheckOutFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link CheckOutFragment}
    */
   @FragmentScope
   @Subcomponent
   public interface CheckOutFragmentSubcomponent extends AndroidInjector<CheckOutFragment> {
      /**
       * create receives the CheckOutFragment to inject and returns an injector whose inject call
       * fills its members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<CheckOutFragment> {
      }
   }
}
