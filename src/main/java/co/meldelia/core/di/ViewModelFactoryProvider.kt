/*
 * Declares one accessor that supplies an InjectingSavedStateViewModelFactory.
 */
package co.meldelia.core.di

interface ViewModelFactoryProvider {
    fun provideViewModelFactory(): InjectingSavedStateViewModelFactory
}
