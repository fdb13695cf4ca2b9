/*
 * Holds mutable literal values that AddCommentUseCaseImpl reads: the log message text for updating
 * a rating and an integer keyed to addComment.
 */
package co.meldelia.consumer.home.domain.usecase

import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * Literal values used by AddCommentUseCaseImpl.
 */
@LiveLiteralFileInfo(file = "co/meldelia/consumer/home/domain/usecase/AddCommentUseCaseImpl.kt")
internal object `LiveLiterals$AddCommentUseCaseImplKt` {
  var `String$0$str$val-updatingRatingMessage` = "Updating rating with id "
  var `Int$fun-addComment`: Int = 8
}
