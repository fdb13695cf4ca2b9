/*
 * Dagger injects the fragment before it attaches. The fragment passes its view model's navigation
 * events to the NavController and offers helpers that toggle the layout's progress and error views
 * and show dialogs. Subclasses supply [baseViewModel], whose navigationEvents are observed from
 * onViewCreated, so a subclass that overrides onViewCreated must call super. The view helpers look
 * views up by id on each call and do nothing once the view is gone.
 */
package co.meldelia.base.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import co.meldelia.base.R
import co.meldelia.consumer.exceptions.Failure
import co.meldelia.core.navigation.NavigationEvent
import co.meldelia.core.viewmodel.BaseViewModel
import com.example.coreview.extensions.setViewVisibility
import com.example.coreview.ui.ErrorDialog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import timber.log.Timber
import javax.inject.Inject

/**
 * Fragment of [layoutId] with a progress indicator (the view `progress` of the layout) and error dialogs.
 * The navigation events of its [baseViewModel] are carried out by [handleNavigationEvent].
 */
abstract class ProgressFragment(@LayoutRes layoutId: Int) : Fragment(layoutId), HasAndroidInjector {

    /**
     * Filled by AndroidSupportInjection.inject in onAttach, and handed out by androidInjector() to
     * children that find this fragment as their HasAndroidInjector.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    abstract val baseViewModel: BaseViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so the injected fields are set before any later
        // callback uses them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not get a second one.
        baseViewModel.navigationEvents.observe(viewLifecycleOwner) { handleNavigationEvent(it) }
    }

    /**
     * Event types other than NavigateTo and Back are only logged; subclasses override this method
     * to handle their own events and pass the rest to super.
     */
    open fun handleNavigationEvent(event: NavigationEvent) {
        Timber.d("handleNavigationEvent: $event")
        when (event) {
            is NavigationEvent.NavigateTo -> findNavController().navigate(event.directions)
            is NavigationEvent.Back -> findNavController().navigateUp()
            else -> Timber.w("Unhandled navigation event $event")
        }
    }

    fun showProgress() {
        showProgress(true)
    }

    fun showProgress(show: Boolean) {
        // Looks up the view with id progress on every call; nothing happens if the fragment has no
        // view or the layout lacks that view.
        view?.findViewById<View>(R.id.progress)?.setViewVisibility(show)
    }

    fun handleOnProgress(show: Boolean) {
        showProgress(show)
    }

    /**
     * Content is shown only by hiding progress; no other view changes.
     */
    fun showContent() {
        showProgress(false)
    }

    fun showError(@StringRes messageRes: Int) {
        // Skipped when the fragment has no context, that is, when it is detached.
        context?.let { ErrorDialog(it).showMessage(getString(messageRes)) }
    }

    // Shows or hides the layout's error message view
    fun showErrorMessage(show: Boolean) {
        view?.findViewById<View>(R.id.errorMessage)?.setViewVisibility(show)
    }

    fun showDialog(message: String, title: String) {
        // Unlike the ErrorDialog helpers, this one uses requireContext, so it throws when the
        // fragment is not attached.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    fun showFailedAlert(error: Failure) {
        Timber.e("Failed: $error")
        // Falls back to the generic unknown-error text when the failure carries no message.
        context?.let { ErrorDialog(it).showMessage(error.message ?: getString(R.string.general_error_text_unknown)) }
    }
}
