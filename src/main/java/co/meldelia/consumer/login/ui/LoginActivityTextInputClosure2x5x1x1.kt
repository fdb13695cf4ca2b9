/*
 * Shared one-argument callback that discards the String it receives.
 */
package co.meldelia.consumer.login.ui

import kotlin.jvm.internal.Lambda

internal object LoginActivityTextInputClosure2x5x1x1 : Lambda<Unit>(1), Function1<String, Unit> {
    // Ignores the changed value
    override fun invoke(it: String) {
    }
}
