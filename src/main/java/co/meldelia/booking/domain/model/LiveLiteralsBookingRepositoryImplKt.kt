package co.meldelia.booking.domain.model

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Holds the Compose live literals for the literals in this file.
 */
@LiveLiteralFileInfo(file = "/Users/developer/code/project/libs/core-entities/src/commonMain/kotlin/co/meldelia/booking/domain/model/BookingRepositoryImpl.kt")
internal object `LiveLiterals$BookingRepositoryImplKt` {
    /**
     * Only one entry exists for this class. No toString, hashCode or equals pieces are kept here.
     */
    var `Int$class-BookingRepositoryImpl`: Int = 8
}
