package co.meldelia.util

import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import co.meldelia.core.di.ViewModelFactoryProvider
import timber.log.Timber

/**
 * The view model [VM] of the hosting activity (one instance for every screen of its graph), made by the
 * activity's saved-state factory with the activity's intent extras as its saved state.
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModelCustomNavInProvider(): VM {
    // the activity hosting the screen; a dialog destination's context wraps it
    var context = LocalContext.current
    while (context !is ComponentActivity) context = (context as ContextWrapper).baseContext
    val activity: ComponentActivity = context
    val factory = (activity as ViewModelFactoryProvider).provideViewModelFactory()
    val owner = LocalViewModelStoreOwner.current
    val key = "viewModel" + ":" + VM::class.java.canonicalName
    Timber.d("Store: " + owner?.viewModelStore)
    Timber.d("Owner: $owner")
    Timber.d("Key: $key")
    val savedStateFactory = factory.create(LocalSavedStateRegistryOwner.current, activity.intent.extras)
    return viewModel(VM::class.java, activity, key, savedStateFactory, activity.defaultViewModelCreationExtras)
}
