/*
 * Gives presenters a coroutine scope on the main context, tied to one supervisor job, plus an Rx
 * disposable container. Calling stop cancels the job and clears the container, so work launched
 * through execute ends with the presenter.
 */
package com.example.coreview.ui

import androidx.annotation.CallSuper
import co.meldelia.consumer.threading.mainContext
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class AbstractBasePresenter<V : BaseView>(internal val view: V?) : BasePresenter,
    CoroutineScope {

    /**
     * Being a SupervisorJob, one failing child coroutine does not cancel its siblings or this
     * scope.
     */
    private val job = SupervisorJob()
    private val disposables = CompositeDisposable()
    override val coroutineContext = mainContext() + job // span a structured coroutine scope

    // Runs the block on the background context while the view shows progress
    fun execute(block: suspend () -> Unit) = launch(block = AbstractBasePresenterExecuteClosure(this, block))

    override fun start() {
        Timber.d("start")
    }

    @CallSuper
    override fun stop() {
        Timber.d("stop")
        // Once cancelled, the job stays cancelled, so any later execute call in this scope does
        // not run its block.
        job.cancel()
        disposables.clear()
    }
}
