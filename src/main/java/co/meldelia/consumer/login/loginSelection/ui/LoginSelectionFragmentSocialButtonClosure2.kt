package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

internal class LoginSelectionFragmentSocialButtonClosure2(
        private val feedback: HapticFeedback,
        private val onClick: Function0<Unit>
)  :
        Function0<Unit> {
    override operator fun invoke() {
        feedback.performHapticFeedback(HapticFeedbackType.LongPress)
        onClick()
    }
}
