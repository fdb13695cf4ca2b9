/*
 * Composable body run inside a ConstraintLayout scope that creates four references and binds each
 * child to one of them through constrainAs. The two text fields take their text from the UiState
 * held in state and send edits to the fragment's view model through small callback objects.
 * Recomposition with a new UiState therefore refreshes the shown values. Sign-in and keyboard
 * actions go to the same view model. The forgot-password link uses ConstrainAsReference and
 * ForgotPasswordClick to sit under the password field and to navigate.
 */
package co.meldelia.consumer.login.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope

import co.meldelia.consumer.R
import co.meldelia.theme.AccentTextStyle
import co.meldelia.ui.components.PlainButtonRes
import co.meldelia.ui.components.PrimaryButton

/**
 * Content of the log-in ConstraintLayout: e-mail and password fields, the sign-in button at the
 * bottom and the forgot-password link under the password.
 */
class LoginFragmentRenderPageContentInvokeLambda3InlinedConstraintLayoutClosure2x2(
    val state: State<LoginViewModel.UiState>,
    val fragment: LoginFragment,
) : @Composable (ConstraintLayoutScope) -> Unit {
    @Composable
    override fun invoke(scope: ConstraintLayoutScope) {
        with(scope) {
            // createRefs yields a holder destructured into four references, and each one is bound
            // to exactly one child below. The constraint blocks refer to these references through
            // the local variables.
            val (emailRef, passwordRef, signInButtonRef, forgotPasswordButtonRef) = createRefs()
            // The e-mail field's constraint block is a shared object that captures no reference.
            // Because padding follows constrainAs, the 12dp is part of the field's constrained
            // box, so anything linked to its bottom sits 12dp lower.
            OutlinedTextFieldMedium(
                modifier =
                    Modifier
                        .constrainAs(ref = emailRef, constrainBlock = LoginFragmentRenderPageContentClosure2x1x1x2)
                        .padding(
                            bottom = 12.dp,
                        ),
                label = stringResource(id = R.string.login_email),
                onChange = LoginFragmentRenderPageContentClosure2x1x1x1(fragment.viewModel),
                placeholder = stringResource(id = R.string.login_email),
                keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next,
                    ),
                text = state.value.email,
            )
            // The password field's constraint block captures emailRef and is remembered with that
            // reference as key, so the same block instance is reused across recompositions unless
            // emailRef changes.
            OutlinedTextFieldMedium(
                modifier =
                    Modifier
                        .constrainAs(
                            ref = passwordRef,
                            constrainBlock = remember(emailRef) { LoginFragmentRenderPageContentClosure2x1x1x5x1(emailRef) },
                        ),
                label = stringResource(id = R.string.login_password),
                onChange = LoginFragmentRenderPageContentClosure2x1x1x3(fragment.viewModel),
                placeholder = stringResource(id = R.string.login_password),
                keyboardOptions =
                    KeyboardOptions(
                        keyboardType = KeyboardType.Password,
                        imeAction = ImeAction.Done,
                    ),
                onKeyboardAction = LoginFragmentRenderPageContentClosure2x1x1x4(fragment.viewModel),
                text = state.value.password,
                visualTransformation = true,
            )
            // The button's loading flag is read from the view model's loadingState at composition
            // time, not from the UiState held in state.
            PrimaryButton(
                modifier = Modifier.constrainAs(ref = signInButtonRef, constrainBlock = LoginFragmentRenderPageContentClosure2x1x1x6),
                text = stringResource(R.string.login_sign_in_button),
                onClick = LoginFragmentRenderPageContentClosure2x1x1x7(fragment.viewModel),
                loading = fragment.viewModel.loadingState.value,
            )
            // The forgot-password link's remembered ConstrainAsReference, keyed on passwordRef,
            // links its top to the password field's bottom. The 16dp top padding lies inside its
            // constrained box and forms the gap below the password field.
            PlainButtonRes(
                modifier =
                    Modifier
                        .constrainAs(
                            ref = forgotPasswordButtonRef,
                            constrainBlock = remember(passwordRef) { ConstrainAsReference(passwordRef) },
                        )
                        .padding(top = 16.dp),
                textRes = R.string.login_forgot_password_link,
                onClick = ForgotPasswordClick(fragment),
                style = AccentTextStyle,
            )
        }
    }
}
