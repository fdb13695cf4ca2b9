/*
 * Builds the consent screen body as a lambda that runs inside a BoxScope. The terms header and
 * acceptance checkbox sit at the top, and an error banner and the consent button sit at the
 * bottom. The checkbox reads its checked value from the fragment's view model state and sends
 * changes to ConsentTosChanged. The button's enabled flag comes from the MutableState passed in,
 * so the caller that owns that state decides when consent can be submitted. The view model state
 * is read twice per composition, once for acceptance and once for the error.
 */
package co.meldelia.booking.ui.consent

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import co.meldelia.booking.R
import androidx.compose.ui.unit.dp
import co.meldelia.booking.ui.consent.LiveLiterals.ConsentDialogFragmentKt.spacingDefault
import co.meldelia.booking.ui.consent.LiveLiterals.ConsentDialogFragmentKt.spacingMedium
import co.meldelia.booking.ui.consent.LiveLiterals.ConsentDialogFragmentKt.spacingSmall
import co.meldelia.booking.ui.consent.LiveLiterals.ConsentDialogFragmentKt.spacingXLarge
import co.meldelia.theme.DisplayStyle
import co.meldelia.theme.LabelStyle
import co.meldelia.theme.outline
import co.meldelia.ui.components.PrimaryButton
import co.meldelia.ui.components.CheckBoxField
import co.meldelia.ui.components.defaultSpacer

/**
 * Returns a lambda instead of drawing directly, so callers such as ConsentScaffoldContent can pass
 * it as box content; nothing is drawn until it is invoked in a BoxScope.
 */
internal fun ConsentBoxContent(
    fragment: ConsentDialogFragment,
    state: MutableState<Boolean>
): @Composable BoxScope.() -> Unit = {

    Column(
        modifier = Modifier
            .padding(spacingMedium.dp)
            .fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {

        // The outer column uses SpaceBetween, which pushes this group to the top and the button
        // group to the bottom, with the free space left between them.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        )
        {

            Text(
                text = stringResource(R.string.terms_of_service),
                style = DisplayStyle,
            )
            defaultSpacer(spacingSmall)
            Text(
                text = stringResource(R.string.terms_of_service_summary),
                color = MaterialTheme.colors.outline,
                style = LabelStyle,
            )
            defaultSpacer(spacingXLarge)

            val text =
                stringResource(id = R.string.accept_terms_2)
            val legalText =
                stringResource(id = R.string.accept_terms_legal_2)
            val label =
                stringResource(id = R.string.accept_terms_1)

            // The checked value is read from the view model at composition time rather than kept
            // locally; toggles go to ConsentTosChanged.
            val checked =
                fragment.viewModel.getState().isTosAccepted


            CheckBoxField(
                onCheckedChange = ConsentTosChanged(fragment),
                title = label,
                text = text,
                addition = legalText,
                checked = checked
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        )
        {
            // The banner is shown while the state carries an error
            val showBanner = fragment.viewModel.getState().error != null
            AnimatedVisibility(
                visible = showBanner,
                content = bannerContent
            )

            // The spacer has no size of its own, so padding on all sides makes the gap twice
            // spacingDefault; for example, a value of 8 gives a gap 16 dp tall.
            Spacer(
                modifier = Modifier.padding(spacingDefault.dp)
            )
            // Enabled follows the caller's state rather than the isTosAccepted value read above,
            // so the button and the checkbox can disagree.
            PrimaryButton(
                text = stringResource(R.string.consent),
                onClick = ConsentRetryAction(fragment),
                enabled = state.value,
            )
        }

    }
}
