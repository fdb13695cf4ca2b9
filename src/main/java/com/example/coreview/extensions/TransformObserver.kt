/*
 * Applies func to each emission and writes to the mediator in one of two modes, chosen by
 * constructor parameter order. Kind 0 treats func as a predicate and forwards the value unchanged
 * only when it returns true. Kind 1 publishes func's result.
 */
package com.example.coreview.extensions

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class TransformObserver : Observer<Any?> {
    private var kind: Int = 0
    private lateinit var mediatorLiveData: MediatorLiveData<Any?>
    private lateinit var func: (Any?) -> Any?
    public constructor(
      mediatorLiveData: MediatorLiveData<Any?>,
      func: ((Any?) -> Any?),
    ) : super() {
        this.kind = 1
        this.mediatorLiveData = mediatorLiveData
        this.func = func
    }

    public constructor(
      func: ((Any?) -> Any?),
      mediatorLiveData: MediatorLiveData<Any?>,
    ) : super() {
        this.kind = 0
        this.mediatorLiveData = mediatorLiveData
        this.func = func
    }

    public override fun onChanged(it: Any?) {
        when (this.kind) {
            0 -> when {
                // A null or non-Boolean result from func fails this cast and throws.
                func.invoke(it) as Boolean -> {
                    mediatorLiveData.value = it
                }
            }
            1 -> {
                mediatorLiveData.value = func.invoke(it)
            }
        }
    }
}
