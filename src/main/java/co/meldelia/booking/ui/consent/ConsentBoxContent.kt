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
import co.meldelia.theme.displayStyle
import co.meldelia.theme.getOutline
import co.meldelia.theme.labelStyle
import co.meldelia.ui.components.PrimaryButton
import co.meldelia.ui.components.TosCheckbox
import co.meldelia.ui.components.defaultSpacer

internal fun ConsentBoxContent(
    fragment: ConsentDialogFragment,
    state: MutableState<Boolean>
): @Composable BoxScope.() -> Unit = {

    Column(
        modifier = Modifier
            .padding(spacingMedium)
            .fillMaxSize(),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        )
        {

            Text(
                text = stringResource(R.string.terms_of_service),
                style = displayStyle,
            )
            defaultSpacer(spacingSmall)
            Text(
                text = stringResource(R.string.terms_of_service_summary),
                color = MaterialTheme.colors.getOutline(),
                style = labelStyle,
            )
            defaultSpacer(spacingXLarge)

            val text =
                stringResource(id = R.string.accept_terms_2)
            val legalText =
                stringResource(id = R.string.accept_terms_legal_2)
            val label =
                stringResource(id = R.string.accept_terms_1)

            val checked =
                fragment.viewModel.state.isTosAccepted

            val error = fragment.viewModel.state.error

            TosCheckbox(
                text = text,
                legalText = legalText,
                label = label,
                checked = checked,
                error = error,
                action = ConsentTosChanged(fragment)
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        )
        {
            // The banner is shown while the state carries an error
            val showBanner = fragment.viewModel.state.error != null
            AnimatedVisibility(
                visible = showBanner,
                content = bannerContent
            )

            Spacer(
                modifier = Modifier.padding(spacingDefault)
            )
            PrimaryButton(
                text = stringResource(R.string.consent),
                action = ConsentRetryAction(fragment),
                enabled = state.value,
            )
        }

    }
}
