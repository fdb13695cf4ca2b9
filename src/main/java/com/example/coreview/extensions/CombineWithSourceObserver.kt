/*
 * Combines each value emitted by the observed LiveData with the current value of one other source
 * and writes the result to the mediator. The kind set at construction decides whether a null other
 * value blocks the update and which argument slot the emitted value takes. A kind outside 0 to 2
 * never touches the mediator.
 */
package com.example.coreview.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

internal class CombineWithSourceObserver : Observer<Any?> {
    private var kind: Int = 0
    /**
     * source and combineFunc are held as Any and cast back on every emission.
     */
    private lateinit var source: Any
    private lateinit var mediatorLiveData: MediatorLiveData<Any?>
    private lateinit var combineFunc: Any
    public constructor(
      mediatorLiveData: MediatorLiveData<Any?>,
      combineFunc: ((Any?, Any?) -> Any?),
      source: LiveData<Any?>,
      kind: Int,
    ) : super() {
        this.kind = kind
        this.mediatorLiveData = mediatorLiveData
        this.combineFunc = combineFunc
        this.source = source
    }

    /**
     * Parameter order alone separates this constructor from the other, and it always selects kind
     * 0.
     */
    public constructor(
      source: LiveData<Any?>,
      mediatorLiveData: MediatorLiveData<Any?>,
      combineFunc: ((Any?, Any?) -> Any?),
    ) : super() {
        this.kind = 0
        this.source = source
        this.mediatorLiveData = mediatorLiveData
        this.combineFunc = combineFunc
    }

    @SuppressWarnings(value = ["UNCHECKED_CAST"])
    public override fun onChanged(it: Any?) {
        when (this.kind) {
            0 -> {
                val second = source as LiveData<Any?>
                when {
                    second.value == null -> {
                    }
                    else -> {
                        mediatorLiveData.value = (combineFunc as (Any?, Any?) -> Any?).invoke(it, second.value!!)
                    }
                }
            }
            1 -> {
              // Kind 1 never waits: a null other value is passed through, with the emitted value
              // first.
              mediatorLiveData.value = (combineFunc as (Any?, Any?) -> Any?).invoke(it, (source as LiveData<Any?>).value)
            }
            2 -> {
              // Kind 2 swaps the order, so an emission of 5 with a source holding 3 calls
              // combineFunc(3, 5).
              mediatorLiveData.value = (combineFunc as (Any?, Any?) -> Any?).invoke((source as
              LiveData<Any?>).value, it)
            }
            // kind 3 was Stripe's PaymentSheetViewModel merged into this class by R8: no app code reaches it
            else -> Unit
        }
    }
}
