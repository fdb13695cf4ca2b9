/*
 * Shows a sign-up screen: name, email-or-phone, password and phone fields, two consent checkboxes
 * and a confirm button, with a modal bottom sheet laid over the form. The form and the sheet read
 * their values from RegistrationViewModel, which is built from the navigation arguments. The sheet
 * is driven by the view model's bottomSheetFlow: a new value restarts an effect that works with
 * the sheet state, and dismissing the sheet writes null back to that flow. A one-shot toast is
 * shown for a selected country id, and the id is cleared once the toast has been shown.
 */
package co.meldelia.consumer.registration.ui

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import co.meldelia.consumer.R
import co.meldelia.consumer.login.ui.OutlineTextFieldWithAction
import co.meldelia.consumer.login.ui.VerticalSpacer
import co.meldelia.core.di.InjectingSavedStateViewModelFactory
import co.meldelia.theme.scrim
import co.meldelia.ui.components.Banner
import co.meldelia.ui.components.CenterTopAppBar
import co.meldelia.ui.components.CheckBoxField
import co.meldelia.ui.components.PrimaryButton
import com.example.coreview.ui.BaseComposeFragment
import com.google.accompanist.insets.navigationBarsWithImePadding
import javax.inject.Inject

class RegistrationFragment : BaseComposeFragment() {

    /**
     * Read lazily from the fragment's arguments, so it is only valid once the fragment has
     * arguments attached, which is at the first viewModel access.
     */
    private val navArgs: RegistrationFragmentArgs by navArgs()

    /**
     * Must be injected before viewModel is first read, because the lazy viewModels block
     * dereferences this lateinit field. Otherwise an UninitializedPropertyAccessException is
     * thrown.
     */
    @Inject
    lateinit var abstractFactory: InjectingSavedStateViewModelFactory
    /**
     * Created on first access and then scoped to this fragment. The factory receives the fragment
     * as owner plus the arguments bundle.
     */
    internal val viewModel: RegistrationViewModel by viewModels {
        // Supply navArgs as a savedState fallback
        abstractFactory.create(this, navArgs.toBundle())
    }

    @OptIn(ExperimentalMaterialApi::class)
    @ExperimentalComposeUiApi
    @Composable
    override fun RenderContent() {
        // Collected as Compose state, so each new emission recomposes this function and changes
        // the key of the first LaunchedEffect below.
        val bottomSheetContent = viewModel.bottomSheetFlow.collectAsState()
        // The sheet starts hidden. Every requested transition is accepted, because both branches
        // return true.
        val modalSheetState =
            rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = {
                if (it == ModalBottomSheetValue.Hidden) {
                    // Clearing the flow when the sheet is dismissed keeps the view model in step
                    // with a swipe or scrim tap. The next non-null emission then counts as a
                    // change again.
                    viewModel.bottomSheetFlow.value = null
                    true
                } else {
                    true
                }
            })
        // Keyed on the current sheet content, so each new value cancels the running effect and
        // starts the remembered closure again.
        LaunchedEffect(
            bottomSheetContent.value,
            remember(bottomSheetContent, modalSheetState) {
                // The remember keys are the State holder and the sheet state, which stay the same
                // across recompositions, so the closure object is built once rather than on every
                // recomposition.
                RegistrationFragmentRenderContentClosure1x1(bottomSheetContent, modalSheetState)
            }
        )

        // Re-runs whenever the selected id changes, including the change back to null made at the
        // end of the block.
        LaunchedEffect(viewModel.selectedCountryId.value) {
            // The null pass caused by the reset exits here without showing anything.
            val selectedCountryIdValue = viewModel.selectedCountryId.value ?: return@LaunchedEffect
            // The value is used as a string resource id, so it must be a valid resource in this
            // app. getString throws if it is not.
            Toast.makeText(context, getString(selectedCountryIdValue), Toast.LENGTH_SHORT).show()
            // Resetting to null makes the value one-shot. If the same id is set again later, the
            // key changes from null to that id and the toast shows a second time.
            viewModel.selectedCountryId.value = null

        }
        // The form is drawn underneath the sheet. The padding modifier lifts both above the
        // navigation bar and the on-screen keyboard.
        ModalBottomSheetLayout(
            sheetContent = { RegistrationFragmentRenderContentClosure3(bottomSheetContent, modalSheetState).invoke(this) },
            modifier = Modifier.navigationBarsWithImePadding(),
            scrimColor = scrim,
            sheetShape = RoundedCornerShape(
                topStart = 24.dp,
                topEnd = 24.dp
            ),
            sheetState = modalSheetState,
            sheetElevation = 0.dp
        ) {
            // Rendered as the layout's main content, so it stays composed while the sheet opens
            // and closes above it.
            RenderPageContent()
        }
    }

    @Composable
    fun RenderPageContent() {
        // Each field reads its state holder from the view model, so typed text survives
        // recomposition. Every IME action closure receives this fragment rather than a captured
        // local.
        Scaffold(
            topBar = { CustomTopBar(titleRes = R.string.registration_title_create_your_account) },
            content = {
                val emailState = viewModel.emailState
                Box {
                    // Scrolls vertically so the full form stays reachable when the keyboard takes
                    // up part of the screen.
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .fillMaxWidth()
                            .fillMaxHeight()
                            .padding(24.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // First name: text keyboard, and Next runs the closure given as the IME
                        // action.
                        OutlineTextFieldWithAction(
                            labelText = stringResource(R.string.registration_label_first_name),
                            labelContentDescription = stringResource(R.string.registration_label_first_name),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Text,
                                imeAction = ImeAction.Next
                            ),
                            imeActionLambda = RegistrationFragmentRenderPageContentClosure2x1x1x1(this@RegistrationFragment),
                            valueState = (viewModel.firstNameState),
                        )
                        VerticalSpacer(16)
                        // Last name uses the same keyboard setup, with its own IME closure.
                        OutlineTextFieldWithAction(
                            labelText = stringResource(R.string.registration_label_last_name),
                            labelContentDescription = stringResource(R.string.registration_label_last_name),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Text,
                                imeAction = ImeAction.Next
                            ),
                            imeActionLambda = RegistrationFragmentRenderPageContentClosure2x1x1x2(this@RegistrationFragment),
                            valueState = (viewModel.lastNameState),
                        )
                        VerticalSpacer(16)
                        // Labelled as email or phone, but the keyboard is of email type. It binds
                        // the emailState read once at the top of the content lambda.
                        OutlineTextFieldWithAction(
                            labelText = stringResource(R.string.login_label_email_or_phone),
                            labelContentDescription = stringResource(R.string.login_label_email_or_phone),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Email,
                                imeAction = ImeAction.Next
                            ),
                            imeActionLambda = RegistrationFragmentRenderPageContentClosure2x1x1x3(this@RegistrationFragment),
                            valueState = (emailState),
                        )
                        VerticalSpacer(16)
                        // The label and its content description come from different resources
                        // here. enableTextMask hides the typed characters.
                        OutlineTextFieldWithAction(
                            labelText = stringResource(R.string.login_label_password),
                            valueState = (viewModel.passwordState),
                            labelContentDescription = stringResource(R.string.registration_label_password_description),
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Password,
                                imeAction = ImeAction.Next
                            ),
                            imeActionLambda = RegistrationFragmentRenderPageContentClosure2x1x1x4(this@RegistrationFragment),
                            enableTextMask = true,
                        )
                        VerticalSpacer(16)
                        // Both the text change handler and the click handler are separate closures
                        // bound to this fragment.
                        PhoneNumberTextField(
                            textStateHolder = viewModel.phoneNumberState,
                            onPhoneNumberTextChange = RegistrationFragmentRenderPageContentClosure2x1x1x5(this@RegistrationFragment),
                            onClickLambda = RegistrationFragmentRenderPageContentClosure2x1x1x6(this@RegistrationFragment),
                        )
                        VerticalSpacer(16)
                        Banner(text = stringResource(co.meldelia.onboarding.R.string.privacy_banner_text))
                        VerticalSpacer(16)
                        // The checked state and the tint are both read from consentState when the
                        // box is composed.
                        CheckBoxField(
                            text = stringResource(co.meldelia.onboarding.R.string.terms_checkbox_content),
                            addition = stringResource(co.meldelia.onboarding.R.string.terms_checkbox_content_highlight),
                            title = stringResource(co.meldelia.onboarding.R.string.terms_checkbox_title),
                            checked = viewModel.consentState.termsAccepted,
                            tint = viewModel.consentState.consentVersion,
                            onCheckedChange = RegistrationFragmentRenderPageContentClosure2x1x1x7(this@RegistrationFragment)
                        )
                        VerticalSpacer(16)
                        // Same layout as the terms box, but bound to marketingAccepted and with no
                        // tint argument.
                        CheckBoxField(
                            text = stringResource(co.meldelia.onboarding.R.string.privacy_checkbox_content),
                            addition = stringResource(co.meldelia.onboarding.R.string.privacy_checkbox_content_highlight),
                            title = stringResource(co.meldelia.onboarding.R.string.privacy_checkbox_title),
                            checked = viewModel.consentState.marketingAccepted,
                            onCheckedChange = RegistrationFragmentRenderPageContentClosure2x1x1x8(this@RegistrationFragment)
                        )
                        VerticalSpacer(16)
                        // The mandatory-fields banner animates in only while consentVersion is
                        // non-null, and animates out again when it becomes null.
                        AnimatedVisibility(
                            visible = viewModel.consentState.consentVersion != null
                        ) {
                            Banner(
                                text = stringResource(co.meldelia.onboarding.R.string.checkbox_fields_are_mandatory)
                            )
                        }
                        VerticalSpacer(16)
                        // Whether the button is enabled is read from submitEnabled.value each time
                        // this content is composed.
                        PrimaryButton(
                            onClick = RegistrationFragmentRenderPageContentClosure2x1x1x9(this@RegistrationFragment),
                            enabled = viewModel.submitEnabled.value,
                            text = stringResource(R.string.registration_action_confirm)
                        )
                    }
                }
            }
        )
    }

    /**
     * The haptic feedback handle is taken from the composition local here and handed to the
     * navigation icon closure together with the icon slot's scope.
     */
    @Composable
    fun CustomTopBar(titleRes: Int) {
        val haptic = LocalHapticFeedback.current
        // The title closure receives the resource id plus a fixed 0. The bar background uses the
        // theme's primary color.
        CenterTopAppBar(
            title = { RegistrationFragmentCustomTopBarClosure(titleRes, 0).invoke() },
            navigationIcon = { RegistrationFragmentCustomTopBarClosure2(haptic, this).invoke() },
            backgroundColor = MaterialTheme.colors.primary
        )
    }

    companion object {
        /**
         * Lets callers outside the instance reach the internal view model. The first call creates
         * it, so the fragment must already be injected and have its arguments.
         */
        fun viewModelOf(fragment: RegistrationFragment): RegistrationViewModel {
            return fragment.viewModel
        }
    }
}
