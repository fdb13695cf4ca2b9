/*
 * Defines the contract between the forgot-password view and its presenter, with one view callback
 * for each outcome.
 */
package co.meldelia.consumer.login.ui.forgotpassword

import co.meldelia.consumer.exceptions.Failure
import com.example.coreview.ui.BasePresenter
import com.example.coreview.ui.BaseView

interface ForgotPasswordContract {
  interface View : BaseView {
    fun loading()

    fun passwordChanged()

    /**
     * This is the only callback that receives a Failure; the others take no arguments.
     */
    fun invalidEmailError(failure: Failure)

    fun badRequest()

    fun unknownError()
  }
  
  interface Presenter : BasePresenter
}
