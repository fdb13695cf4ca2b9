package co.meldelia.consumer.login.ui

import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

internal class LoginFragmentCustomTopBarClosure3(
    private val fragment: LoginFragment,
    private val flags: Int,
    private val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, intValue: Int) {
        fragment.CustomTopBar(flags, composer, changed or 1)
    }
}
