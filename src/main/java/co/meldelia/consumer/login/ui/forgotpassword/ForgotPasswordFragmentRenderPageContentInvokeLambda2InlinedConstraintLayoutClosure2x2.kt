/*
 * Lays out the forgot-password form inside a ConstraintLayout. The e-mail text comes from the
 * uiState snapshot passed in, and the button's enabled flag comes from the view model's
 * isSendEnabled LiveData. Both edits and clicks go back to fragment.viewModel. Reading
 * uiState.value and observing the LiveData during composition makes the content recompose when
 * either changes.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import co.meldelia.consumer.login.ui.loginField
import co.meldelia.theme.outline
import co.meldelia.theme.LabelStyle
import co.meldelia.ui.components.PrimaryButton

/**
 * Content of the forgot-password ConstraintLayout: a title, the e-mail field below it and the
 * send button pinned to the bottom.
 */
class ForgotPasswordFragmentRenderPageContentInvokeLambda2InlinedConstraintLayoutClosure2x2(
    private val fragment: ForgotPasswordFragment,
    private val uiState: State<ForgotPasswordViewModel.UiState>
) : @Composable (ConstraintLayoutScope) -> Unit {

    @Composable
    override fun invoke(scope: ConstraintLayoutScope) {
        with(scope) {
            // Three references, one per constrained child; each is passed to constrainAs exactly
            // once below.
            val (title, emailField, sendButton) = createRefs()
            Text(
                text = stringResource(2131887650),
                style = LabelStyle,
                color = MaterialTheme.colors.outline,
                modifier = Modifier.constrainAs(title, ForgotPasswordFragmentRenderPageContentClosure2x1x1x1)
            )
            val onEmailChanged = ForgotPasswordFragmentRenderPageContentClosure2x1x1x2(fragment.viewModel)
            // The field's top is linked to the title's bottom, and padding comes after
            // constrainAs, so the 24dp gap sits inside the field's constrained bounds.
            loginField(
                modifier = Modifier
                    .constrainAs(emailField) { top.linkTo(title.bottom) }
                    .padding(top = 24.dp),
                label = stringResource(2131887374),
                textState = uiState.value.email,
                placeholder = stringResource(2131887374),
                onValueChange = onEmailChanged
            )
            val sendText = stringResource(2131887652)
            // Needs isSendEnabled to already hold a value at first composition, since
            // observeAsState without an initial value starts from the LiveData's current value.
            val sendEnabled = fragment.viewModel.isSendEnabled.observeAsState().value!!
            PrimaryButton(
                modifier = Modifier.constrainAs(sendButton, ForgotPasswordFragmentRenderPageContentClosure2x1x1x4),
                text = sendText,
                onClick = fragment.viewModel::onSendEmailCLicked,
                enabled = sendEnabled
            )
        }
    }
}
