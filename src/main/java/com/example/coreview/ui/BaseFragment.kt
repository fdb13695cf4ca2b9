/*
 * Base for fragments that own an injected presenter and also serve as that presenter's view.
 * Dagger injects the fragment in onCreateView, so the presenter is set before onViewCreated starts
 * it; onDestroyView stops it, tying the presenter to the view's lifetime. The view methods are
 * suspend functions that switch to the main context before touching views or dialogs. The fragment
 * is also a coroutine scope whose context is created once per instance.
 */
package com.example.coreview.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleObserver
import co.meldelia.consumer.threading.mainContext
import com.example.coreview.extensions.setViewVisibility
import co.meldelia.consumer.exceptions.Failure
import com.example.coreview.R
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import javax.inject.Inject
import timber.log.Timber

abstract class BaseFragment<P : BasePresenter> : Fragment(), HasAndroidInjector, LifecycleObserver,
    BaseView, CoroutineScope {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var presenter: P

    /**
     * Created once per fragment and returned by every coroutineContext read, so coroutines
     * launched in this scope share it.
     */
    private val backingContext = mainContext()

    override val coroutineContext: CoroutineContext
        get() = backingContext


    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override suspend fun showProgress(visible: Boolean) {
        withContext(mainContext()) {
            // Does nothing when the view is gone or has no progress child.
            view?.findViewById<View>(R.id.progress)?.setViewVisibility(visible)
        }
    }

    override suspend fun showError() {
        val message = getString(R.string.general_error_text_unknown)
        withContext(mainContext()) {
            // The dialog is only shown while the fragment still has a context.
            context?.let { ErrorDialog(it).showMessage(message) }
        }
    }

    override suspend fun showFailure(failure: Failure) {
        // Failures without a message fall back to the generic error text.
        val message = failure.message ?: getString(R.string.general_error_text_unknown)
        withContext(mainContext()) {
            context?.let { ErrorDialog(it).showMessage(message) }
        }
    }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.d("BaseFragment => onCreateView()")
        Timber.d("BaseFragment => DI injection.")
        // Must run before the presenter is used; start() in onViewCreated relies on it.
        AndroidSupportInjection.inject(this)
        activity?.setTitle(R.string.app_name)
        val root =
            inflater.inflate(R.layout.fragment_base_compose, container, false) as ViewGroup
        // The fragment's own layout is placed inside the shared base container
        return inflater.inflate(layoutIdOrNull, root, true)
    }

    /**
     * Layout resource inflated into the shared base container by onCreateView.
     */
    abstract val layoutIdOrNull: Int

    @CallSuper
    override fun onDestroyView() {
        Timber.d("BaseFragment => onDestroyView")
        // Stopped before the superclass call, while the view still exists.
        presenter.stop()
        super.onDestroyView()
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("BaseFragment => Presenter start.")
        presenter.start()
    }


}
