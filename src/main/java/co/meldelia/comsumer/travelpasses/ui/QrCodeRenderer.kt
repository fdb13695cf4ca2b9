package co.meldelia.comsumer.travelpasses.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import timber.log.Timber

/**
 * Draws [content] as a QR code into [imageView], as large as the view; posted to the view so that it
 * runs once the view has its size. [margin] is the quiet zone around the code, in modules.
 */
class QrCodeRenderer(
    private val imageView: ImageView,
    private val content: String,
    private val margin: Int = 4,
) : Runnable {

    override fun run() {
        Timber.d("generateQRCode: $content")
        val size = maxOf(imageView.width, imageView.height).takeIf { it > 0 } ?: DEFAULT_SIZE_PX
        val matrix = QRCodeWriter().encode(
            content, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to margin)
        )
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix[i % matrix.width, i / matrix.width]) Color.BLACK else Color.WHITE
        }
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
        imageView.setImageBitmap(bitmap)
    }

    private companion object {
        const val DEFAULT_SIZE_PX = 512
    }
}
