/*
 * Holds one card's display details, keeping only its last four digits and storing the expiry month
 * and year as strings.
 */
package co.meldelia.api.model.response

data class CreditCardData(val id: String,
                          val brand: String,
                          val exp_month: String,
                          val exp_year: String,
                          val last_four: String,
                          val product_purchases:List<String>,
                          val default: Boolean)
