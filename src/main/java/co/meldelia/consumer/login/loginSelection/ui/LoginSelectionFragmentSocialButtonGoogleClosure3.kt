package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.meldelia.theme.OutlinedButtonTextStyle

internal class LoginSelectionFragmentSocialButtonGoogleClosure3(
        private val text: String,
        // Change flags of the enclosing composable call
        private val changedFlags: Int
        ) : @Composable (RowScope) -> Unit {

    @Composable
    override operator fun invoke(scope: RowScope) {
        Image(
                painter = painterResource(2131165623),
                contentDescription = `LiveLiterals$LoginSelectionFragmentKt`.googleButtonIconDescription,
                modifier = Modifier
                        .padding(
                                start = `LiveLiterals$LoginSelectionFragmentKt`.googleButtonIconStartPadding.dp,
                                end = `LiveLiterals$LoginSelectionFragmentKt`.googleButtonIconEndPadding.dp
                        )
                        .size(`LiveLiterals$LoginSelectionFragmentKt`.googleButtonIconSize.dp)
        )
        Text(
                text,
                modifier = Modifier.padding(vertical = 0.dp),
                style = OutlinedButtonTextStyle
        )
    }
}
