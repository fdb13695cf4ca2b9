/*
 * Keeps four String values, one per ProductType entry name (PRIVATE_BOOKING, EVENT,
 * RECURRING_PRODUCT, TRAVEL_PASS), in private properties, and returns each through a public
 * accessor of the same name. Each value equals the entry name that appears in its own property
 * name, for example the EVENT property holds "EVENT". Every value has a nullable State<String>
 * slot set to null. Nothing in the object reassigns a property, so each accessor always returns
 * the string it was declared with.
 */
package co.meldelia.api.model

import androidx.compose.runtime.State

object `LiveLiterals$ProductTypeKt` {
    // String literals
    @Suppress("PropertyName")
    private var `String$arg_0$call_$init$$entry_PRIVATE_BOOKING$class_ProductType`: String = "PRIVATE_BOOKING"

    @Suppress("PropertyName")
    private var `String$arg_0$call_$init$$entry_EVENT$class_ProductType`: String = "EVENT"

    @Suppress("PropertyName")
    private var `String$arg_0$call_$init$$entry_RECURRING_PRODUCT$class_ProductType`: String = "RECURRING_PRODUCT"

    @Suppress("PropertyName")
    private var `String$arg_0$call_$init$$entry_TRAVEL_PASS$class_ProductType`: String = "TRAVEL_PASS"

    /**
     * The State slots and accessors are ordered alphabetically by entry name, EVENT first, while
     * the plain values follow a different order; pair them by name, not position.
     */
    private var `State$String$arg_0$call_$init$$entry_EVENT$class_ProductType`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_PRIVATE_BOOKING$class_ProductType`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_RECURRING_PRODUCT$class_ProductType`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_TRAVEL_PASS$class_ProductType`: State<String>? = null

    /**
     * Returns "EVENT"; the other three accessors likewise return their own entry name as a string.
     */
    fun `String$arg_0$call_$init$$entry_EVENT$class_ProductType`(): String =
        `String$arg_0$call_$init$$entry_EVENT$class_ProductType`

    fun `String$arg_0$call_$init$$entry_PRIVATE_BOOKING$class_ProductType`(): String =
        `String$arg_0$call_$init$$entry_PRIVATE_BOOKING$class_ProductType`

    fun `String$arg_0$call_$init$$entry_RECURRING_PRODUCT$class_ProductType`(): String =
        `String$arg_0$call_$init$$entry_RECURRING_PRODUCT$class_ProductType`

    fun `String$arg_0$call_$init$$entry_TRAVEL_PASS$class_ProductType`(): String =
        `String$arg_0$call_$init$$entry_TRAVEL_PASS$class_ProductType`
}
