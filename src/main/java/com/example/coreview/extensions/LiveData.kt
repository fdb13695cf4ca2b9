package com.example.coreview.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/** Set up an Observer for one shot execution */
fun <T> LiveData<T>.observeOnce(owner: LifecycleOwner, observer: Observer<T>) {
    // Removed after the first delivery; if the owner is destroyed before any value arrives, the
    // observer is never called.
    observe(owner, object : Observer<T> {
        override fun onChanged(data: T) {
            observer.onChanged(data)
            removeObserver(this)
        }
    })
}

/**
 * Combines two live datas into a third. Combine waits until both LiveData have delivered a value before it
 * notifies its observer, and afterwards notifies on every change of either of them. */
fun <X, T, Z> LiveData<X>.combine(another: LiveData<T>, combineFunction: (X, T) -> Z): LiveData<Z> {
    return MediatorLiveData<Z>().also { mediator ->
        var firstSource = false
        // Flags are kept apart from the stored values so that a null emission still counts as
        // delivered.
        var combinedFirstSource: Any? = null
        var secondSource = false
        var combinedSecondSource:Any? = null

        mediator.addSource(this) {
            firstSource = true
            combinedFirstSource = it
            if (secondSource) {
                // Unchecked casts; generic types are erased at runtime.
                mediator.value = combineFunction(it, combinedSecondSource as T)
            }
        }
        mediator.addSource(another) {
            secondSource = true
            combinedSecondSource = it
            if (firstSource) {
                mediator.value = combineFunction(combinedFirstSource as X, it)
            }
        }
    }
}

/** Provides an execution dependant combination operator on live data. If [this] and [second] have a new value only then
 * we apply [combineFunc] otherwise they are ignored */
fun <T, R, X> LiveData<T>.zip(second: LiveData<X>, combineFunc: (T, X) -> R): LiveData<R> {
    // Unlike combine, a null value on either side skips the call, and the other side is read from
    // its current value.
    return MediatorLiveData<R>().also { mediator ->
        mediator.addSource(this) { current ->
            (second.value)?. let { mediator.value = combineFunc(current, it) }
        }
        mediator.addSource(second) { new ->
            (value)?. let { mediator.value = combineFunc(it, new) }
        }
    }
}

/** Call this on LiveData<T> of a variable to convert into the mutable version (MediatorLiveData in this instance) */
public fun <T> LiveData<T>.toMutable():MutableLiveData<T> {
    // Values set on the result are overwritten by the next source emission and never reach the
    // source.
    return MediatorLiveData<T>().also { mediator ->
        mediator.addSource(this) { mediator.value = it }
    }
}

/**
 * Maps the values of this live data with [func] into a mutable live data.
 * This allows us to set the value of the MutableLiveData instead of relying on the source only */
fun <T, R> LiveData<T>.map(func: (T) -> R): MutableLiveData<R> {
    // As with toMutable, a manual set lasts only until the source emits again.
    return MediatorLiveData<R>().also {
        it.addSource(this) { source -> it.value = func(source) }
    }
}

/**
 * A rejected value leaves the previous accepted value in place.
 */
fun <T> LiveData<T>.filter(func: (T) -> Boolean): MutableLiveData<T> {
    return MediatorLiveData<T>().also {
        it.addSource(this) { source ->
            if (func(source))
                it.value = source
        }
    }
}

/** Merges [this] and [other] into one live data holding the latest value of either of them */
fun <T> LiveData<T>.merge(other: LiveData<T>): MediatorLiveData<T> {
    // Both sources write the same holder, so the last emission wins.
    return MediatorLiveData<T>().also { mediator ->
        mediator.addSource(other) { mediator.value = it }
        mediator.addSource(this) { mediator.value = it }
    }
}

/**
 * Compared with equals, so an equal value causes no observer notification.
 */
fun <T> MutableLiveData<T>.setValueIfChanged(newValue: T) {
    if (value == newValue) return
    value = newValue
}
