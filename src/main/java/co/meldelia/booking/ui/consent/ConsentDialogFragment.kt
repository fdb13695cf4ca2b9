/*
 * Shows a consent dialog whose content is drawn with Compose inside a ComposeView and driven by a
 * view model built from an injected factory. The composable shows the view model's error events as
 * toasts, closes the dialog on each terms-accepted event, and hands the inverse of the loading
 * state to the scaffold content.
 */
package co.meldelia.booking.ui.consent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import co.meldelia.core.viewmodel.ViewModelFactory
import co.meldelia.theme.MeldeliaTheme
import dagger.android.support.DaggerDialogFragment
import javax.inject.Inject
import timber.log.Timber

class ConsentDialogFragment : DaggerDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is created lazily on first read, inside the composable, so the injected
     * factory is already set by then.
     */
    val viewModel: ConsentViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ComposeView(requireContext()).apply {
            setContent {
                MeldeliaTheme {
                    ConsentView()
                }
            }
        }
    }

    // Dialog style resource
    override fun getTheme(): Int = 2131952222

    @Composable
    private fun ConsentView() {

        val loadingState = viewModel.loadingState

        // The Unit key starts each collector once when the composable enters composition, not
        // again on recomposition. Null error values show no toast.
        LaunchedEffect(Unit) {
            viewModel.errorEvents.collect {
                it?.let {
                    Toast
                        .makeText(requireContext(), getString(it), Toast.LENGTH_SHORT)
                        .show()
                }
            }
        }

        LaunchedEffect(Unit) {
            viewModel.tosAcceptedEvents.collect {
                Timber.d("Terms accepted, closing consent dialog")
                dismiss()
            }
        }

        Scaffold(
            topBar = { topBarContent() }
        ) {

            // The flag is the negation of loading, so true loading passes false.
            ConsentScaffoldContent(this@ConsentDialogFragment, mutableStateOf(!loadingState.value))(it)
        }
    }

    companion object
}
