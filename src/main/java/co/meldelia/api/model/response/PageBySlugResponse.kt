/*
 * Wraps exactly one Page under its data field, unlike the paged list response.
 */
package co.meldelia.api.model.response

import co.meldelia.api.model.Page

data class PageBySlugResponse(
        val data: Page
)
