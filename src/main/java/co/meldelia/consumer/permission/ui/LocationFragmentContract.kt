/*
 * Contract pairing a view that requests location permission and returns the outcome as a Result
 * with a presenter receiving two button clicks.
 */
package co.meldelia.consumer.permission.ui

import co.meldelia.core.util.Result
import com.example.coreview.ui.BasePresenter
import com.example.coreview.ui.BaseView

interface LocationFragmentContract {

    interface View : BaseView {

        suspend fun askForLocationPermission(): Result<Boolean>
    }

    interface Presenter : BasePresenter {

        fun onShareLocationClicked()

        fun onDoLaterClicked()
    }
}
