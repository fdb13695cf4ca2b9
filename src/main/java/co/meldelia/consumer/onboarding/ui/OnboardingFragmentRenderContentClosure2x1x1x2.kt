package co.meldelia.consumer.onboarding.ui

import androidx.compose.runtime.Composer
import com.google.accompanist.pager.PagerScope

internal class OnboardingFragmentRenderContentClosure2x1x1x2(private val fragment: OnboardingFragment) : (PagerScope, Int, Composer, Int) -> Unit {

    override fun invoke(it: PagerScope, page: Int, internalComposer: Composer, changed: Int) {
        var dirty = changed
        // The page's change state is not known from the caller: compare it here
        if ((changed and 112) == 0) {
            dirty = dirty or if (internalComposer.changed(page)) 32 else 16
        }

        if ((dirty and 721) == 144 && internalComposer.skipping) {
            internalComposer.skipToGroupEnd()
            return
        }

        fragment.renderPage(page, internalComposer, (dirty shr 3) and 14 or 64)
    }
}
