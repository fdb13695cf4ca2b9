package co.meldelia.api.model

/**
 * Request to add a comment.
 *
 * @param comment the comment to be added
 */
data class AddCommentRequest (

  val comment: String?

)
