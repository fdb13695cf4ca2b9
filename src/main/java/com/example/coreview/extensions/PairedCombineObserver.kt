/*
 * Records each emission in Ref boxes and, once the other side's flag is set, combines both stored
 * values into the final mediator. Any observer holding the same boxes sees these updates.
 */
package com.example.coreview.extensions

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import kotlin.jvm.internal.Ref

// Marks its own source as emitted and stores the value; with kind 1 the own value goes second into combineFunc
internal class PairedCombineObserver (
  private val firstEmitted: Ref.BooleanRef,
  private val firstValue: Ref.ObjectRef<Any?>,
  private val secondEmitted: Ref.BooleanRef,
  private val finalLiveData: MediatorLiveData<Any?>,
  private val combineFunc: (Any?, Any?) -> Any?,
  private val secondValue: Ref.ObjectRef<Any?>,
  private val kind: Int,
) : Observer<Any?> {
    public override fun onChanged(value: Any?) {
        firstEmitted.element = true
        firstValue.element = value

        when {
            // Before the other side has emitted, the value is only stored and nothing is
            // published.
            !secondEmitted.element -> {
            }
            kind == 0 -> {
                // A null on either side makes the !! throw NullPointerException.
                finalLiveData.value = combineFunc(value!!, secondValue.element!!)
            }
            else -> {
                finalLiveData.value = combineFunc(secondValue.element!!, firstValue.element!!)
            }
        }
    }
}
