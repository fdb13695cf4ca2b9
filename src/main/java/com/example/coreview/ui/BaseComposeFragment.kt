/*
 * Base fragment for Compose screens with dagger-android injection. onCreateView returns a
 * ComposeView whose content is built around this fragment. onViewCreated subscribes to the view
 * model's navigation events, and handleNavigation turns each event into a navigation, a back press
 * or opening the e-mail app.
 */
package com.example.coreview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.navigation.fragment.findNavController
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import co.meldelia.util.openEmailApp
import dagger.android.support.DaggerFragment
import timber.log.Timber

/**
 * Fragment whose screen is Compose content ([RenderContent]) in the app theme, drawn behind the system bars.
 * The navigation events its view model posts are carried out here.
 */
abstract class BaseComposeFragment : DaggerFragment() {

    @Composable
    abstract fun RenderContent()

    @Composable
    open fun Render() {
        RenderContent()
    }

    open fun getViewModel(): BaseViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed with the view tree's lifecycle, not the fragment's, so it is
        // rebuilt on each onCreateView.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { BaseComposeFragmentOnCreateViewClosure1x1x1(this@BaseComposeFragment).invoke() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed; a subclass
        // that returns no view model gets no navigation.
        getViewModel()?.navigationEvents?.observe(viewLifecycleOwner) { handleNavigation(it) }
    }

    fun handleNavigation(event: NavigationEvent) {
        Timber.d("handleNavigation: $event")
        // Event kinds not listed are only logged as a warning; NavigateTo throws
        // IllegalStateException when the fragment has no NavController.
        when (event) {
            is NavigationEvent.NavigateTo -> findNavController().navigate(event.directions)
            is NavigationEvent.Back -> requireActivity().onBackPressedDispatcher.onBackPressed()
            is NavigationEvent.EmailApp -> requireContext().openEmailApp()
            else -> Timber.w("Unhandled navigation event $event")
        }
    }
}
