/*
 * Builds an in-memory AppDatabase and checks its DAOs against the calls the app makes. One test
 * follows a pass and its passenger-type rows through lookup, rider assignment, type change and
 * rider removal. The other checks that deleting spares saved cards, that a rating gains a comment,
 * and that clearing empties the tables.
 */
package co.meldelia.core.di

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import co.meldelia.core.data.model.Location
import co.meldelia.core.data.model.PaymentMethod
import co.meldelia.core.data.model.PelviRoInfoEntity
import co.meldelia.core.data.model.RatingEntity
import co.meldelia.core.data.model.SelectedPassengerType
import java.util.Date
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The database as DataModule opens it (Room finds AppDatabase_Impl), and the DAO queries the jobs use. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty database.
     * Main-thread queries are allowed because the DAO calls run on the test thread inside
     * runBlocking.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun pass() = PelviRoInfoEntity(
        "pp1", "u1", "tp1", "Commuter", "commuter", 10, 4,
        Location("s1", "51.5", "-0.1", "Bank"), Location("s2", "51.6", "-0.2", "Camden"),
        false, true, false, 10, true, "uk", Date(1_700_000_000_000), null, "tier", true, listOf("pp1", "pp0"), false,
    )

    @Test
    fun `a pass and its seats are stored, a free seat found, a rider put on it, moved and taken off`() = runBlocking {
        val dao = db.pelviRoInfoDao()
        dao.insertPelviRoInfo(pass())
        dao.insertPassengerTypes(SelectedPassengerType(0, "pp1", 1, "adult", null), SelectedPassengerType(0, "pp1", 1, "child", null))

        assertEquals(pass(), dao.getPelviRoInfo("pp1"))
        // Trace: the rows start as (adult, no rider) and (child, no rider). The child row is
        // returned here and gets rider7 next, so no free child row is left. The update then turns
        // rider7's row into an adult row, and the delete clears rider7 but keeps both rows.
        val seat = dao.countPassengers("pp1", "child")!!
        dao.getCountByType(seat, "rider7")
        assertNull(dao.countPassengers("pp1", "child"))
        dao.updatePelviRoInfo("pp1", "rider7", "adult")
        assertEquals(listOf("adult" to null, "adult" to "rider7"), dao.observePassengerTypes("pp1").first().map { it.passengerTypeId to it.riderId })
        dao.deletePelviRoInfo("rider7", "pp1")
        assertEquals(listOf(null, null), dao.getPassengerTypes("pp1").map { it.riderId })
    }

    @Test
    fun `only unsaved cards are deleted, ratings take a comment, clearing empties every table`() = runBlocking {
        val cards = db.paymentMethodDao()
        fun card(id: String, saved: Boolean) = PaymentMethod(id, "u1", "visa", "4242", "", saved, false, null, 12, 2030, null, listOf("pp1"), "acct")
        cards.insertPaymentMethods(card("saved", true), card("once", false))
        cards.deletePaymentMethod("saved")
        cards.deletePaymentMethod("once")
        assertEquals(listOf(card("saved", true)), cards.observePaymentMethods("u1", "acct").first())

        val plans = db.travelplanDao()
        plans.insertRatings(RatingEntity("r1", 4, null, "jv1", "tp9", false))
        plans.updateTravelPlan("r1", "on time")
        assertEquals("on time", plans.getRatingById("tp9")?.comment)

        // withContext waits until the clearing finishes, so the reads below see the emptied
        // tables.
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { db.clearAllTables() }
        assertNull(plans.getRatingById("tp9"))
        assertEquals(emptyList<PaymentMethod>(), cards.observePaymentMethods("u1", "acct").first())
    }
}
