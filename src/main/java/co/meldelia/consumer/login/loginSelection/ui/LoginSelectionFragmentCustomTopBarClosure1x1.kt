package co.meldelia.consumer.login.loginSelection.ui

import co.meldelia.core.tracking.Event

internal class LoginSelectionFragmentCustomTopBarClosure1x1(
        private val fragment: LoginSelectionFragment
) : Function0<Unit> {

    override operator fun invoke() {
        val viewModel = (fragment).viewModel
        viewModel.trackingService.trackEvent(Event.SIGN_UP_SKIPPED)
        viewModel.navigator.skipLogin()
    }
}
