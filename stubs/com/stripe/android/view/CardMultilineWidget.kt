// Stand-in for Stripe Android's com.stripe.android.view.CardMultilineWidget: a plain card form (card number,
// expiry MM/YY, CVC and an optional postal code) that hands the card it reads to the app, as the real widget does:
// paymentMethodCard is null unless every shown field is valid; paymentMethodBillingDetailsBuilder is null unless the
// postal code is shown and every field is valid.
package com.stripe.android.view

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import com.stripe.android.model.Address
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.PaymentMethodCreateParams
import java.util.Calendar

class CardMultilineWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val cardNumberEditText = field("Card number", InputType.TYPE_CLASS_NUMBER)
    private val expiryDateEditText = field("MM/YY", InputType.TYPE_CLASS_DATETIME)
    private val cvcEditText = field("CVC", InputType.TYPE_CLASS_NUMBER)
    private val postalCodeEditText = field("Postal code", InputType.TYPE_CLASS_TEXT)
    private var shouldShowPostalCode = true

    init {
        orientation = VERTICAL
    }

    /** The card entered, or null if a shown field is not valid. */
    val paymentMethodCard: PaymentMethodCreateParams.Card?
        get() {
            val number = cardNumber ?: return null
            val expiry = expiry ?: return null
            val cvc = cvc ?: return null
            if (shouldShowPostalCode && postalCodeEditText.text.isNullOrBlank()) return null
            return PaymentMethodCreateParams.Card(number, cvc, expiry.first, expiry.second)
        }

    /** The billing details with the postal code entered, or null if the postal code is hidden or a field is not valid. */
    val paymentMethodBillingDetailsBuilder: PaymentMethod.BillingDetails.Builder?
        get() = if (shouldShowPostalCode && paymentMethodCard != null) {
            PaymentMethod.BillingDetails.Builder()
                .setAddress(Address(postalCode = postalCodeEditText.text.toString()))
        } else {
            null
        }

    fun setShouldShowPostalCode(shouldShowPostalCode: Boolean) {
        this.shouldShowPostalCode = shouldShowPostalCode
        postalCodeEditText.visibility = if (shouldShowPostalCode) VISIBLE else GONE
    }

    fun setCardNumber(cardNumber: String?) {
        cardNumberEditText.setText(cardNumber)
    }

    fun setExpiryDate(month: Int, year: Int) {
        expiryDateEditText.setText(String.format("%02d/%02d", month, year % 100))
    }

    fun setCvcCode(cvcCode: String?) {
        cvcEditText.setText(cvcCode)
    }

    private fun field(hint: String, type: Int) = EditText(context).also {
        it.hint = hint
        it.inputType = type
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    /** Digits of a card number that passes the Luhn check. */
    private val cardNumber: String?
        get() {
            val digits = cardNumberEditText.text.toString().filter { it != ' ' }
            if (digits.length !in 12..19 || !digits.all { it.isDigit() }) return null
            val sum = digits.reversed().mapIndexed { i, c ->
                val d = c - '0'
                if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
            }.sum()
            return digits.takeIf { sum % 10 == 0 }
        }

    /** Month and four-digit year of an expiry date that has not passed. */
    private val expiry: Pair<Int, Int>?
        get() {
            val digits = expiryDateEditText.text.toString().filter { it.isDigit() }
            if (digits.length != 4) return null
            val month = digits.take(2).toInt()
            val year = 2000 + digits.takeLast(2).toInt()
            val now = Calendar.getInstance()
            val current = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1
            return (month to year).takeIf { month in 1..12 && year * 12 + month >= current }
        }

    private val cvc: String?
        get() = cvcEditText.text.toString().takeIf { it.length in 3..4 && it.all { c -> c.isDigit() } }
}
