/*
 * Builds the consent body as a padded column whose content comes entirely from the fragment's view
 * model: both checkbox values, consentVersion and the loading flag. User input goes to
 * ConsentTermsToggle, ConsentMarketingToggle and ConsentRegisterAction, each built around the
 * fragment. The composable therefore keeps no state of its own and redraws from the view model.
 */
package co.meldelia.consumer.consent.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import co.meldelia.consumer.R
import co.meldelia.consumer.login.ui.VerticalSpacer
import co.meldelia.ui.components.Banner
import co.meldelia.ui.components.CheckBoxField
import co.meldelia.ui.components.PrimaryButton

/**
 * Body of the consent screen after a first Facebook log-in: the terms (required) and marketing
 * (optional) checkboxes, the mandatory-fields banner while the terms are missing, and the register button.
 */
@Composable
fun ConsentContentSlot(fragment: ConsentFragment) {
    // The view model is resolved through the fragment, and each read below comes from its
    // consentState or loadingState.
    val viewModel = ConsentFragment.viewModelOf(fragment)
    Column(modifier = Modifier.fillMaxWidth().padding(24.dp)) {
        Banner(text = stringResource(co.meldelia.onboarding.R.string.privacy_banner_text))
        VerticalSpacer(16)
        // Only the terms checkbox gets a tint, taken from consentVersion, the same value that
        // shows the mandatory banner below.
        CheckBoxField(
            text = stringResource(co.meldelia.onboarding.R.string.terms_checkbox_content),
            addition = stringResource(co.meldelia.onboarding.R.string.terms_checkbox_content_highlight),
            title = stringResource(co.meldelia.onboarding.R.string.terms_checkbox_title),
            checked = viewModel.consentState.termsAccepted,
            tint = viewModel.consentState.consentVersion,
            onCheckedChange = ConsentTermsToggle(fragment)
        )
        VerticalSpacer(16)
        CheckBoxField(
            text = stringResource(co.meldelia.onboarding.R.string.privacy_checkbox_content),
            addition = stringResource(co.meldelia.onboarding.R.string.privacy_checkbox_content_highlight),
            title = stringResource(co.meldelia.onboarding.R.string.privacy_checkbox_title),
            checked = viewModel.consentState.marketingAccepted,
            onCheckedChange = ConsentMarketingToggle(fragment)
        )
        VerticalSpacer(16)
        // Shown, with animation, whenever consentVersion is non-null, whatever the checkbox values
        // are.
        AnimatedVisibility(visible = viewModel.consentState.consentVersion != null) {
            Banner(text = stringResource(co.meldelia.onboarding.R.string.checkbox_fields_are_mandatory))
        }
        VerticalSpacer(16)
        // The button's loading look follows loadingState.value.
        PrimaryButton(
            text = stringResource(R.string.consent_register),
            onClick = ConsentRegisterAction(fragment),
            loading = viewModel.loadingState.value,
        )
    }
}
