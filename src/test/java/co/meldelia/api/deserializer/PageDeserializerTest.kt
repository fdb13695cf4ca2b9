/*
 * Checks that the Gson the app builds reads each page as the model class its page_type names. The
 * test feeds a page list and a single page through the same instance and compares the runtime
 * classes. It also checks that a subclass gets filled from the same JSON object's other fields.
 */
package co.meldelia.api.deserializer

import co.meldelia.ApiModule
import co.meldelia.`ApiModule_ProvideGson$api_meldeliaReleaseFactory`
import co.meldelia.api.model.Event
import co.meldelia.api.model.PelviRo
import co.meldelia.api.model.Product
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.Tag
import co.meldelia.api.model.response.PageBySlugResponse
import co.meldelia.api.model.response.PagesResponse
import com.google.gson.reflect.TypeToken
import org.junit.Assert.assertEquals
import org.junit.Test

/** The Gson the app's Retrofit uses picks the page class by page_type. */
class PageDeserializerTest {
    /**
     * Built through the provider factory on a fresh ApiModule, so the type adapters registered
     * there are the ones under test, not a plain Gson.
     */
    private val gson = `ApiModule_ProvideGson$api_meldeliaReleaseFactory`(ApiModule()).get()

    @Test
    fun `products and pages are read as the class their page_type names`() {
        // Four entries cover three page_type values plus an explicit null, and entry 2 carries
        // event_from_date to show the chosen subclass also reads its own fields.
        val json = """{"data":[{"id":"1","page_type":"TRAVEL_PASS"},{"id":"2","page_type":"EVENT","event_from_date":"20250101100000"},
            {"id":"3","page_type":"RECURRING_PRODUCT"},{"id":"4","page_type":null}],"page":1,"per_page":4,"total":4,"total_pages":1}"""
        // The anonymous TypeToken subclass keeps the generic argument Product, which a class
        // literal would lose, so the deserializer sees Product as the element type of pageData.
        val products = gson.fromJson<PagesResponse<Product>>(json, object : TypeToken<PagesResponse<Product>>() {}.type).pageData

        // Order follows the input: TRAVEL_PASS reads as PelviRo, and the null page_type falls back
        // to the base Product rather than failing.
        assertEquals(listOf(PelviRo::class, Event::class, RecurringProduct::class, Product::class), products.map { it::class })
        assertEquals("20250101100000", (products[1] as Event).eventFromDate)

        // A single page wrapped in a data object, not a list, is resolved the same way: TAG gives
        // Tag.
        val page = gson.fromJson("""{"data":{"id":"t","page_type":"TAG","tag_type":"PARTNER"}}""", PageBySlugResponse::class.java).data
        assertEquals(Tag::class, page::class)
    }
}
