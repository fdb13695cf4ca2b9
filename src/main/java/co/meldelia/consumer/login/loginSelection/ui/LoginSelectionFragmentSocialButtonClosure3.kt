package co.meldelia.consumer.login.loginSelection.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import co.meldelia.theme.ButtonIconTint
import co.meldelia.theme.ButtonTextStyle

internal class LoginSelectionFragmentSocialButtonClosure3(
        private val text: String,
        // Change flags of the enclosing composable call
        private val changedFlags: Int
        ) : @Composable (RowScope) -> Unit {

    @Composable
    override operator fun invoke(scope: RowScope) {
        Icon(
                painter = painterResource(2131165330),
                contentDescription = `LiveLiterals$LoginSelectionFragmentKt`.socialButtonIconDescription,
                modifier = Modifier
                        .padding(
                                start = `LiveLiterals$LoginSelectionFragmentKt`.socialButtonIconStartPadding.dp,
                                end = `LiveLiterals$LoginSelectionFragmentKt`.socialButtonIconEndPadding.dp
                        )
                        .size(`LiveLiterals$LoginSelectionFragmentKt`.socialButtonIconSize.dp),
                tint = ButtonIconTint
        )
        Text(
                text,
                modifier = Modifier.padding(vertical = 0.dp),
                style = ButtonTextStyle
        )
    }
}
