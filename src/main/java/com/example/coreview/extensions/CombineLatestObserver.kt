/*
 * Feeds the values of two stored LiveData sources, plus the value just emitted by the observed
 * one, into combineFunc and writes the result to the mediator. The mediator updates only once both
 * stored sources hold values.
 */
package com.example.coreview.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

// kind 0..2: three-way combine, the emitted value takes slot 0, 1 or 2; any other kind: two-way combine
internal class CombineLatestObserver (
  private val first: LiveData<Any?>,
  private val second: LiveData<Any?>,
  private val mediatorLiveData: MediatorLiveData<Any?>,
  private val combineFunc: Function<Any?>,
  private val kind: Int,
) : Observer<Any?> {
    @Suppress("UNCHECKED_CAST")
    public override fun onChanged(it: Any?): Unit = when {
        // A null in either stored source drops the emission and leaves the mediator's last
        // combined result in place.
        first.value == null -> {
        }
        second.value == null -> {
        }
        else -> {
            mediatorLiveData.value = when (kind) {
                0 -> (combineFunc as (Any?, Any?, Any?) -> Any?).invoke(it, first.value!!, second.value!!)
                1 -> (combineFunc as (Any?, Any?, Any?) -> Any?).invoke(first.value!!, it, second.value!!)
                2 -> (combineFunc as (Any?, Any?, Any?) -> Any?).invoke(first.value!!, second.value!!, it)
                else -> (combineFunc as (Any?, Any?) -> Any?).invoke(first.value!!, it)
            }
        }
    }
}
