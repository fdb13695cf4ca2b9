/*
 * Presenter contract; BaseFragment calls start after view creation and stop on view destruction.
 */
package com.example.coreview.ui

interface BasePresenter {

    fun start()

    fun stop()
}
