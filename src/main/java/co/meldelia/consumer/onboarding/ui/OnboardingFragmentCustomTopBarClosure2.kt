package co.meldelia.consumer.onboarding.ui

import androidx.compose.material.IconButtonKt
import androidx.compose.runtime.Composer

@Suppress("UNUSED")
internal class OnboardingFragmentCustomTopBarClosure2(private val fragment: OnboardingFragment) : (Composer, Int) -> Unit {

    @Suppress("UNUSED")
    override fun invoke(composer: Composer, intValue: Int) {
        // Nothing changed since the last composition: skip the icon button
        if ((intValue and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        IconButtonKt.a({ fragment.navigator.navigateBack() }, null, false, null,
                `ComposableSingletons$OnboardingFragmentKt`.backIconContent, composer, 24576, 14)
    }
}
