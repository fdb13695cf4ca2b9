/*
 * Renders a full-screen Compose dialog from inside a Dagger-injected DialogFragment. onCreateView
 * returns a ComposeView whose content is wrapped in MeldeliaTheme. MonthlyPaymentView places a
 * Surface inside a Compose Dialog, and the Surface's contents come from a closure object that
 * holds this fragment.
 */
package co.meldelia.booking.ui.monthly

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import co.meldelia.theme.MeldeliaTheme
import dagger.android.support.DaggerDialogFragment

/**
 * Launching this dialog fragment results in two possible request outcomes
 *
 * - Dismissed - Fragment:String:"MonthlyPaymentDialogRequestKey", Result:Boolean:"TakeMeThere",false
 * - TakenMeThere - Fragment:String:"MonthlyPaymentDialogRequestKey", Result:Boolean:"TakeMeThere",true
 * */
class MonthlyPaymentDialogFragment : DaggerDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // requireContext() throws IllegalStateException if the fragment is not attached, so this
        // view can only be built while the fragment has a host.
        return ComposeView(requireContext()).apply {
            setContent {
                MeldeliaTheme { MonthlyPaymentDialogFragmentOnCreateViewClosure1x1x1(this@MonthlyPaymentDialogFragment) }
            }
        }
    }

    @Composable
    fun MonthlyPaymentView() {
        // Turning off usePlatformDefaultWidth removes the platform's default dialog width limit,
        // so the fillMaxSize Surface below can span the whole window instead of a narrow centred
        // box.
        val properties =
            DialogProperties(
                usePlatformDefaultWidth = false,
            )
        // Outside taps and back presses do nothing; the dialog closes only through its own actions
        Dialog(
            onDismissRequest = {},
            properties = properties,
        ) {
            Surface(
                modifier = Modifier.fillMaxSize(),
                content = { MonthlyPaymentDialogFragmentMonthlyPaymentViewClosure2x1(this@MonthlyPaymentDialogFragment) },
            )
        }
    }

    companion object
}
