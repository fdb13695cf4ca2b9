/*
 * Display operations that BaseFragment implements as suspend functions that switch to the main
 * context.
 */
package com.example.coreview.ui

import co.meldelia.consumer.exceptions.Failure

interface BaseView {

    suspend fun showProgress(visible : Boolean)

    suspend fun showError()

    suspend fun showFailure(failure: Failure)

}
