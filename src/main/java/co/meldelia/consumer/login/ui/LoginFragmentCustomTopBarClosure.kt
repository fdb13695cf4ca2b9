package co.meldelia.consumer.login.ui

import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt
import co.meldelia.theme.subheadingStyle
import kotlin.jvm.internal.Lambda

internal class LoginFragmentCustomTopBarClosure(
    private val resId: Int,
    private val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, intValue: Int) {
        // Nothing changed and the composer may skip: jump over the title
        if ((intValue and 0xb) == 2 && composer.s()) {
            composer.A()
            return
        }
        TextKt.c(StringResources_androidKt.a(resId, composer, changed and 14), Modifier.Companion.c, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subheadingStyle, composer, 48, 0, 32764)
    }
}
