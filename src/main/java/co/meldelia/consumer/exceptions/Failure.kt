/*
 * Sorts failures into a closed set: objects for fixed cases and data classes for cases that carry
 * details. Every case but BadRequest calls the base constructor with its defaults, so their code
 * is 0 and their message null. BadRequest overrides both with the server's values.
 */
package co.meldelia.consumer.exceptions

/** What went wrong, as the screens show it. [code] is the server's error code where there is one. */
sealed class Failure(open val code: Int = 0, open val message: String? = null) {
    object None : Failure()
    object InvalidEmail : Failure()
    object InvalidPassword : Failure()
    object MissingPassword : Failure()
    object Unauthorized : Failure()
    object NoLocationPermission : Failure()
    object NoLocationFound : Failure()
    object NetworkConnection : Failure()
    object InvalidResponse : Failure()
    object Internal : Failure()
    object Canceled : Failure()
    object ServerError : Failure()
    object NotFound : Failure()
    object AutoAllocationRunning : Failure()
    object PhoneNotVerified : Failure()
    object PromoCodeDoesNotExits : Failure()
    object PromoCodeCanNotBeAppliedOnClient : Failure()
    object PromoCodeAppliedTooManyTimes : Failure()

    /**
     * code and message override the base ones, so reads through a Failure reference return the
     * server's values; httpStatusCode exists only here.
     */
    data class BadRequest(
        override val code: Int,
        override val message: String?,
        val httpStatusCode: Int,
    ) : Failure(code, message) {
        /**
         * Joins fixed labels with code, message and httpStatusCode in that order, and a null
         * message is printed as "null".
         */
        override fun toString(): String =
            LiveLiteralsFailureKt.`prefix$fun-toString$class-BadRequest` +
                LiveLiteralsFailureKt.`codeLabel$class-Failure` + code +
                LiveLiteralsFailureKt.`firstSeparator$class-Failure` +
                LiveLiteralsFailureKt.`messageLabel$class-Failure` + message +
                LiveLiteralsFailureKt.`secondSeparator$class-Failure` +
                LiveLiteralsFailureKt.`httpStatusLabel$fun-toString$class-BadRequest` + httpStatusCode +
                LiveLiteralsFailureKt.`suffix$fun-toString$class-BadRequest`
    }

    /**
     * Equal to another AlreadyPurchased only with the same purchaseId, as a data class.
     */
    data class AlreadyPurchased(val purchaseId: String) : Failure() {
        override fun toString(): String =
            LiveLiteralsFailureKt.`prefix$fun-toString$class-AlreadyPurchased` +
                LiveLiteralsFailureKt.`purchaseIdLabel$fun-toString$class-AlreadyPurchased` + purchaseId +
                LiveLiteralsFailureKt.`suffix$fun-toString$class-AlreadyPurchased`
    }

    /**
     * The code stays 0 here too, and the permanent flag is the only detail.
     */
    data class PermissionDenied(val permanent: Boolean) : Failure() {
        override fun toString(): String =
            LiveLiteralsFailureKt.`prefix$fun-toString$class-PermissionDenied` +
                LiveLiteralsFailureKt.`permanentLabel$fun-toString$class-PermissionDenied` + permanent +
                LiveLiteralsFailureKt.`suffix$fun-toString$class-PermissionDenied`
    }
}
