package co.meldelia.consumer.product.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import timber.log.Timber

// Opens the e-mail app with a message to the given address.
internal class ProductActivityProductViewClosure2x4x2(
    private val viewModel: ProductViewModel,
    private val context: Context): Function1<String, Unit>
{
    override fun invoke(email: String) {
        Timber.d("Email clicked: " + email)
        val intent = Intent("android.intent.action.SENDTO").apply {
            // SENDTO with a mailto URI only matches apps that handle that scheme.
            data = Uri.parse("mailto:" + email)
            // NEW_TASK lets this start work even when the context is not an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // No app on the device can handle the e-mail intent
            Timber.e("No e-mail app found")
        }
    }
}
