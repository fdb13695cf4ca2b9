/*
 * Declares a Dagger subcomponent, annotated with FragmentScope, that injects members into a
 * ConsentDialogFragment. The enclosing module defines no bindings and only holds the nested
 * subcomponent interface.
 */
package co.meldelia.booking.di;

import co.meldelia.booking.ui.consent.ConsentDialogFragment;
import co.meldelia.core.di.scope.FragmentScope;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease {
   public BookingActivityModule_BindConsentDialogFramgment$booking_meldeliaRelease() {
   }

   /**
    * Subcomponent for {@link ConsentDialogFragment}
    */
   @Subcomponent
   @FragmentScope
   public interface ConsentDialogFragmentSubcomponent extends AndroidInjector<ConsentDialogFragment> {
      /**
       * create takes the ConsentDialogFragment to inject and returns an injector whose inject call
       * fills its fields.
       */
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<ConsentDialogFragment> {
      }
   }
}
