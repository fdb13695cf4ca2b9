/*
 * Declares a FragmentScope Dagger subcomponent that injects members into an AddCardFragment. The
 * enclosing abstract module has no bindings and only holds the nested interface and its factory.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.payment.AddCardFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease {
   public BookingActivityModule_BindAddCardFragment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link AddCardFragment}
    */
   @Subcomponent
   @FragmentScope
   public interface AddCardFragmentSubcomponent extends AndroidInjector<AddCardFragment> {
      /**
       * create receives the fragment to inject and returns the AndroidInjector that fills its
       * members.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<AddCardFragment> {
      }
   }
}
