package co.meldelia.consumer.onboarding.ui

import co.meldelia.core.data.model.User
import com.example.coreview.ui.BasePresenter
import com.example.coreview.ui.BaseView

/**
 * View/Presenter contract interface for the onboarding page
 */
interface OnboardingContract {
    /**
     * Interface to represent the View in terms of Android.
     */
    interface View : BaseView {
        /**
         * Consent takes an access token, so it can only be shown once a token has been obtained.
         */
        fun showConsent(accessToken: String)

        /**
         * The only failure path in this contract is showMessage.
         */
        fun completeLogin(user: User)

        fun hideLoadingIndicator()

        fun showMessage(message: String)
    }

    /**
     * Interface to represent the Presenter in terms of Android.
     */
    interface Presenter : BasePresenter
}
