/*
 * Turns two class-keyed maps of view model creators into a ViewModelProvider.Factory bound to one
 * SavedStateRegistryOwner. Lookup uses the exact requested class, and the assisted creators are
 * checked first.
 */
package co.meldelia.core.di

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.savedstate.SavedStateRegistryOwner
import javax.inject.Inject
import javax.inject.Provider

/**
 * Creates view models for a [SavedStateRegistryOwner]: those with an assisted factory get the
 * owner's [SavedStateHandle], the others come from their plain providers.
 */
class InjectingSavedStateViewModelFactory @Inject constructor(
    private val assistedFactories: Map<Class<out ViewModel>, @JvmSuppressWildcards AssistedSavedStateViewModelFactory<out ViewModel>>,
    private val viewModelProviders: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>,
) {
    /**
     * Call this once per owner. AbstractSavedStateViewModelFactory then gives each created model a
     * handle restored from that owner's registry, with defaultArgs as the initial values when
     * nothing was saved.
     */
    fun create(owner: SavedStateRegistryOwner, defaultArgs: Bundle? = null): ViewModelProvider.Factory =
        object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
                // A class present in both maps is always built by its assisted factory, and its
                // plain provider is never reached, because the let returns at once.
                assistedFactories[modelClass]?.let { return it.create(handle) as T }
                viewModelProviders[modelClass]?.let { return it.get() as T }
                throw IllegalArgumentException("unknown model class $modelClass")
            }
        }
}
