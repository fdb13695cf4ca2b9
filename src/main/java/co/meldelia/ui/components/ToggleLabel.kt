/*
 * Label for the visibility toggle. It reads the shared show-password flag and shows the hide text
 * while the flag is true and the show text otherwise, in the supplied color and accent style.
 */
package co.meldelia.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import co.meldelia.theme.AccentTextStyle

internal class ToggleLabel(
    private val showPassword: MutableState<Boolean>,
    private val colorState: State<Color>,
) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = if (readBooleanStateAlt(showPassword)) {
                LiveLiteralsTextInputKt.hideText
            } else {
                LiveLiteralsTextInputKt.showText
            },
            color = colorState.value,
            style = AccentTextStyle,
        )
    }
}
