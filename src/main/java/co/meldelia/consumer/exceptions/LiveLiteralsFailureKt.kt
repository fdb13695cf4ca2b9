/*
 * Holds named literal values in public vars, tied by the LiveLiteralFileInfo annotation to a
 * source file, so each value can be reassigned at runtime and any reader sees the current value
 * rather than a fixed constant. The values fall into three groups: Boolean flags, Int codes, and
 * String fragments for toString text. The group also includes two Int values of 31 named for
 * hashCode.
 */
package co.meldelia.consumer.exceptions

import androidx.compose.runtime.internal.LiveLiteralFileInfo

@LiveLiteralFileInfo(file = "/Users/devuser/AndroidStudioProjects/consumer/data/src/main/java/co/meldelia/consumer/exceptions/Failure.kt")
internal object LiveLiteralsFailureKt {
    // Boolean literals
    var `flagA$fun-toString$class-BadRequest`: Boolean = true
    var `flagB$fun-toString$class-BadRequest`: Boolean = true
    var `flagC$fun-toString$class-AlreadyPurchased`: Boolean = true
    var `flagD$fun-toString$class-AlreadyPurchased`: Boolean = true
    var `flagE$fun-toString$class-PermissionDenied`: Boolean = true
    var `flagF$fun-toString$class-PermissionDenied`: Boolean = true

    // Int literals
    var `errorCodeBadLocation$class-BadRequest`: Int = 12026
    var `errorCodeNotAuthorized$class-BadRequest`: Int = 12009
    var `errorCodePromotionalOffer$class-BadRequest`: Int = 12024

    // String and Int literals
    var `codeLabel$class-Failure`: String = "code="
    /**
     * The two separators are distinct fields with the same value, so either can be changed without
     * affecting the other.
     */
    var `firstSeparator$class-Failure`: String = ", "
    var `messageLabel$class-Failure`: String = "message="
    var `secondSeparator$class-Failure`: String = ", "
    var `suffix$fun-toString$class-Failure`: String = ")"
    var `hashSeedA$fun-hashCode$class-Failure`: Int = 31
    var `hashSeedB$fun-hashCode$class-Failure`: Int = 31
    var `prefix$fun-toString$class-BadRequest`: String = "BadRequest("
    var `httpStatusLabel$fun-toString$class-BadRequest`: String = "httpStatusCode="
    var `suffix$fun-toString$class-BadRequest`: String = ")"
    var `prefix$fun-toString$class-AlreadyPurchased`: String = "AlreadyPurchased("
    var `purchaseIdLabel$fun-toString$class-AlreadyPurchased`: String = "purchaseId="
    var `suffix$fun-toString$class-AlreadyPurchased`: String = ")"
    var `prefix$fun-toString$class-PermissionDenied`: String = "PermissionDenied("
    var `permanentLabel$fun-toString$class-PermissionDenied`: String = "permanent="
    var `suffix$fun-toString$class-PermissionDenied`: String = ")"
}
