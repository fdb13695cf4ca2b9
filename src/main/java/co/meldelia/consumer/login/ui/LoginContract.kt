/*
 * Defines a View and Presenter pair, and the Presenter adds no members to BasePresenter.
 */
package co.meldelia.consumer.login.ui

import com.example.coreview.ui.BasePresenter
import com.example.coreview.ui.BaseView

interface LoginContract {
	interface View : BaseView {
		fun showLoading()
		fun hideLoading()
		/**
		 * These two are suspending, so they can only be called from a coroutine.
		 */
		suspend fun navigateToHome()
		suspend fun resetForm()
	}

	interface Presenter : BasePresenter
}
