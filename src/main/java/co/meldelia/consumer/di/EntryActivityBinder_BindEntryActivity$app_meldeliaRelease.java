/*
 * Dagger module declaring an activity-scoped subcomponent that injects EntryActivity; its factory
 * builds one subcomponent for each activity instance injected.
 */
package co.meldelia.consumer.di;

import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.di.scope.ActivityScope;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class EntryActivityBinder_BindEntryActivity$app_meldeliaRelease {

    @ActivityScope
    @Subcomponent
    public interface EntryActivitySubcomponent extends AndroidInjector<EntryActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<EntryActivity> {
        }
    }
}
