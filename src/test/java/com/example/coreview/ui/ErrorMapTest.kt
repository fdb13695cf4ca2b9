/*
 * Robolectric tests that pin the error lookup: known backend codes resolve to their string
 * resources, while unknown codes and non-numeric text fall back to the generic unknown-error
 * string. Code 0 gives the no-network text, and a null Context gives null.
 */
package com.example.coreview.ui

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.example.coreview.R
import com.example.coreview.errors.errorCodeToResId
import com.example.coreview.errors.errorMessage
import com.example.coreview.errors.map
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Backend error code -> message (used by booking and travel passes)
@RunWith(RobolectricTestRunner::class)
class ErrorMapTest {
    /**
     * The application context from Robolectric turns the expected resource into text, so
     * errorMessage is checked as a string rather than as an id.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun knownCodesMapToTheirMessages() {
        assertEquals(R.string.email_not_found, 1000.errorCodeToResId())
        assertEquals(R.string.error_code_2001, 2001.errorCodeToResId())
        // the later of two entries for one code wins
        assertEquals(R.string.wrong_credentials_code, 12024.errorCodeToResId())
        assertEquals(context.getString(R.string.no_network), context.errorMessage(0))
    }

    @Test
    fun unknownCodesAndMessagesFallBack() {
        assertEquals(R.string.general_error_text_unknown, 424242.errorCodeToResId())
        // The spaces around the numeric code are expected not to stop it from matching.
        assertEquals(R.string.user_not_found, map(" 9008 "))
        assertEquals(R.string.general_error_text_unknown, map("phone number taken"))
        assertEquals(null, (null as Context?).errorMessage(1000))
    }
}
