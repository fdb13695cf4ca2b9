/*
 * Mirrors the observed source into the mediator by writing each emission to it, null included.
 */
package com.example.coreview.extensions

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class ForwardingObserver (
  private val mediatorLiveData: MediatorLiveData<Any?>,
  private val kind: Int,
) : Observer<Any?> {
    public override fun onChanged(it: Any?) {
        // every kind forwards the value unchanged
        when (kind) {
            0 -> mediatorLiveData.value = it
            else -> mediatorLiveData.value = it
        }
    }
}
