package com.example.coreview.ui

import androidx.annotation.CallSuper
import co.meldelia.consumer.threading.mainContext
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

abstract class AbstractBasePresenter(internal val view: BaseView) : BasePresenter,
    CoroutineScope {

    private val job = SupervisorJob()
    private val disposables = CompositeDisposable()
    override val coroutineContext = mainContext() + job // span a structured coroutine scope

    override fun start() {
        Timber.d("start")
    }

    @CallSuper
    override fun stop() {
        Timber.d("stop")
        job.cancel()
        disposables.clear()
    }
}
