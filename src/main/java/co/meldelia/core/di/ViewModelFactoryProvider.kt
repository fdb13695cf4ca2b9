package co.meldelia.core.di

interface ViewModelFactoryProvider {
    fun getViewModelFactory(): InjectingSavedStateViewModelFactory
}
