/*
 * Checks that SharedPreferenceHelper stores a saved list as JSON text under its key and that
 * removeValue deletes the key itself.
 */
package co.meldelia.core.util

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SharedPreferenceHelperTest {

    @Test
    fun `a saved value is stored as JSON under its key and removed again`() {
        val helper = SharedPreferenceHelper(ApplicationProvider.getApplicationContext())

        helper.saveValue("SelectedMarket", listOf("uk", "ie"))
        // The two-item list is written as a compact JSON array with no spaces.
        assertEquals("[\"uk\",\"ie\"]", helper.preferences.getString("SelectedMarket", null))

        helper.removeValue("SelectedMarket")
        assertFalse(helper.preferences.contains("SelectedMarket"))
    }
}
