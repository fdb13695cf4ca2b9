package co.meldelia.consumer.registration.usecase

import android.content.Context
import android.telephony.TelephonyManager
import java.util.Locale
import javax.inject.Inject

/**
 * The country the phone number field starts with: its ISO code (upper case, as the country list has it), taken from the SIM,
 * the network or the default locale, whichever answers first.
 */
class GetInitialCountryCodeUseCase @Inject constructor(private val context: Context) {

    fun getCountryId(): String {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val iso = telephonyManager?.simCountryIso?.takeIf { it.isNotBlank() }
            ?: telephonyManager?.networkCountryIso?.takeIf { it.isNotBlank() }
            ?: Locale.getDefault().country
        return iso.uppercase(Locale.ROOT)
    }
}
