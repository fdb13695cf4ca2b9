/*
 * Used by execute as the body of each launched coroutine. It wraps the block in the view's
 * progress calls, and a null view only skips those calls, never the block.
 */
package com.example.coreview.ui

import co.meldelia.consumer.threading.ioContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Shows progress while [block] runs on the background context and reports failures to the view.
 */
internal class AbstractBasePresenterExecuteClosure(
    private val presenter: AbstractBasePresenter<*>,
    private val block: suspend () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            presenter.view?.showProgress(true)
            // The block runs on the IO context, and control comes back to the presenter's main
            // context afterwards, so the view calls run there.
            withContext(ioContext()) { block.invoke() }
        } catch (e: Exception) {
            Timber.e(e)
            presenter.view?.showError()
        } finally {
            // Because this is in finally, progress is hidden after both success and a caught
            // failure.
            presenter.view?.showProgress(false)
        }
    }
}
