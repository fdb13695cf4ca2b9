/*
 * Shared zero-argument callback that does nothing when invoked.
 */
package co.meldelia.consumer.login.ui

import kotlin.jvm.internal.Lambda

internal object LoginActivityTextInputClosure : Lambda<Unit>(0), Function0<Unit> {
    // Default no-op action
    override fun invoke() {
    }
}
