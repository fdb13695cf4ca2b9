/*
 * Defines the closed set of navigation requests as a sealed hierarchy, so a `when` over
 * NavigationEvent can cover every case. NavigateTo, SelectPaymentMethod and EmailApp compare and
 * hash by their payload. BackTo, Login and Product carry no data and treat any two instances of
 * the same class as equal. The remaining classes keep default identity equality, and Back is a
 * single object.
 */
package co.meldelia.core.navigation

import androidx.navigation.NavDirections
import co.meldelia.core.data.model.PaymentMethod

sealed class NavigationEvent {
    class NavigateTo(val directions: NavDirections) : NavigationEvent() {
        override fun toString(): String =
            "NavigateTo(" + "directions=" + directions.toString() + ")"

        /**
         * Hashing the directions keeps the hash consistent with equals, which compares only
         * directions.
         */
        override fun hashCode(): Int {
            return directions.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return if (this === other) true else if (other !is NavigateTo) false else if (directions != other.directions) false else true
        }
    }

    class BackTo : NavigationEvent() {
        /**
         * The printed text is a fixed literal, so every BackTo prints identically.
         */
        override fun toString(): String =
            "BackTo(" + "destinationId=" + 0 + ")"

        override fun equals(other: Any?): Boolean {
            return if (this === other) true else other is BackTo
        }

        override fun hashCode(): Int {
            // A constant hash suits equals, under which all BackTo instances are equal.
            return 0
        }
    }

    class Login : NavigationEvent() {
        override fun toString(): String =
            "Login(" + "id=" + 0 + ")"

        override fun equals(other: Any?): Boolean {
            return if (this === other) true else other is Login
        }

        override fun hashCode(): Int {
            return 0
        }
    }

    class Product : NavigationEvent() {
        override fun toString(): String =
            "Product(" + "product=" + null + ")"

        override fun equals(other: Any?): Boolean {
            return if (this === other) true else other is Product
        }

        override fun hashCode(): Int {
            // The value to hash is null, so the hash is 0.
            return 0
        }
    }

    /**
     * Equality uses List.equals, so order counts: lists [a, b] and [b, a] make unequal events.
     */
    class SelectPaymentMethod(val paymentMethods: List<PaymentMethod>) : NavigationEvent() {
        override fun toString(): String =
            "SelectPaymentMethod(" + "paymentMethods=" + paymentMethods.toString() + ")"

        override fun hashCode(): Int {
            return paymentMethods.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return if (this === other) true else if (other !is SelectPaymentMethod) false else if (paymentMethods != other.paymentMethods) false else true
        }
    }

    class AddPaymentMethod : NavigationEvent()

    /**
     * As an object there is exactly one instance, so equality is identity with it.
     */
    object Back : NavigationEvent()

    /**
     * Without an equals override, two separately created ToRoot instances are unequal.
     */
    class ToRoot : NavigationEvent()

    class EmailApp(val address: String? = null) : NavigationEvent() {
        override fun hashCode(): Int {
            // A null address hashes to 0, matching equals, where two null addresses are equal.
            return if (address == null) 0 else address.hashCode()
        }

        override fun equals(other: Any?): Boolean {
            return if (this === other) true else if (other !is EmailApp) false else if (address != other.address) false else true
        }

        /**
         * A null address is printed as "address=null" by string concatenation.
         */
        override fun toString(): String =
            "EmailApp(" + "address=" + address + ")"
    }

    class Phone : NavigationEvent()

    class LocationPermissio : NavigationEvent()
}
