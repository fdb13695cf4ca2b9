package co.meldelia.consumer.product.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import co.meldelia.util.`LiveLiterals$IntentsKt`
import timber.log.Timber

internal class ProductActivityProductViewClosure2x4x2(
    private val viewModel: ProductViewModel,
    private val context: Context): Function1<String, Unit>
{
    override fun invoke(email: String) {
        Timber.Forest.a(`LiveLiterals$ProductViewModelKt`.emailLogMessage + email)
        val intent = Intent("android.intent.action.SENDTO").apply {
            data = Uri.parse(`LiveLiterals$IntentsKt`.emailUriPrefix + email)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        try {
            context.startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // No app on the device can handle the e-mail intent
            Timber.Forest.b(`LiveLiterals$IntentsKt`.noEmailAppMessage)
        }
    }
}
