package co.meldelia.consumer.onboarding.ui

import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt
import co.meldelia.theme.subheadingStyle

@Suppress("UNUSED")
internal class OnboardingFragmentCustomTopBarClosure(private val titleResId: Int, private val changedFlags: Int) : (Composer, Int) -> Unit {

    @Suppress("UNUSED")
    override fun invoke(composer: Composer, intValue: Int) {
        // Nothing changed since the last composition: skip the title
        if ((intValue and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        TextKt.c(
            StringResources_androidKt.a(titleResId, composer, changedFlags and 14),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
            subheadingStyle(),
            composer, 0, 0, 32766
        )
    }
}
