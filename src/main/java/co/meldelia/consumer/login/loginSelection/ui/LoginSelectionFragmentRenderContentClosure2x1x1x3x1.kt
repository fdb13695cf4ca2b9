package co.meldelia.consumer.login.loginSelection.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController

internal class LoginSelectionFragmentRenderContentClosure2x1x1x3x1(
        private val fragment: LoginSelectionFragment
) : Function0<Unit> {

    override operator fun invoke() {
        fragment.findNavController().navigate(ActionOnlyNavDirections(2131296354))
    }
}
