/*
 * Signs requests by hashing the email followed by the provider's token URL with SHA-256 and
 * returning the digest as lowercase hex.
 */
package co.meldelia.core.domain.usecase

import co.meldelia.api.config.UrlProvider
import java.math.BigInteger
import java.nio.charset.Charset
import java.security.MessageDigest
import javax.inject.Inject

class CreateRequestSignUseCaseImpl @Inject constructor(
    private val urlProvider: UrlProvider
) : CreateRequestSignUseCase {

    override fun createSignature(email: String): String = "$email${urlProvider.tokenUrl}".sha256()

    // Hex digest of the UTF-8 bytes, left-padded to a fixed width.
    private fun String.sha256(): String {
        val text = this

        val digestInstance = MessageDigest
            .getInstance("SHA-256")

        val digestBytes: ByteArray = digestInstance.digest(
            text.toByteArray(
                Charset.forName(
                    "utf-8"
                )
            )
        )

        // Signum 1 keeps the value non-negative, and because toString(16) drops leading zeros,
        // padding to 64 restores the full 32-byte width.
        return BigInteger(1, digestBytes)
            .toString(16)
            .padStart(
                64,
                '0'
            )
    }
}
