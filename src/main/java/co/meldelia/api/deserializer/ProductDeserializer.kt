/*
 * Picks the Product subclass from the JSON "page_type" string and parses the element as that class
 * with its own plain Gson, so adapters registered on the caller's Gson are not applied inside it.
 */
package co.meldelia.api.deserializer

import co.meldelia.api.model.Event
import co.meldelia.api.model.PrivateBooking
import co.meldelia.api.model.Product
import co.meldelia.api.model.RecurringProduct
import co.meldelia.api.model.PelviRo
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

public class ProductDeserializer : JsonDeserializer<Product> {
    private val gson: Gson = Gson()
    override fun deserialize(
        element: JsonElement,
        type: Type,
        context: JsonDeserializationContext,
    ): Product {
        val jsonObject = element.asJsonObject

        val pageTypeValue: String? = jsonObject.get("page_type")?.takeIf { !it.isJsonNull }?.asString

        // Same mapping as the page deserializer minus "TAG", so a "TAG" value here is parsed as a
        // plain Product, as is any missing, null or unknown type.
        return when (pageTypeValue) {
            "EVENT" -> gson.fromJson(element, Event::class.java)
            "TRAVEL_PASS" -> gson.fromJson(element, PelviRo::class.java)
            "RECURRING_PRODUCT" -> gson.fromJson(
                element,
                RecurringProduct::class.java
            )

            "PRIVATE_BOOKING" -> gson.fromJson(
                element,
                PrivateBooking::class.java
            )

            else -> gson.fromJson(element, Product::class.java)
        }
    }
}
