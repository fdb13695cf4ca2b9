package co.meldelia.consumer.login.ui

import androidx.compose.material.IconButtonKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import kotlin.jvm.internal.Lambda

internal class LoginFragmentCustomTopBarClosure2(
    private val fragment: LoginFragment,
    private val haptics: HapticFeedback
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, intValue: Int) {
        // Nothing changed and the composer may skip: jump over the back button
        if ((intValue and 0xb) == 2 && composer.s()) {
            composer.A()
            return
        }
        IconButtonKt.a(CustomTopBarBackClick(fragment, haptics), null, false, null, `ComposableSingletons$LoginFragmentKt`.iconButtonContent, composer, 24576, 14)
    }
}
