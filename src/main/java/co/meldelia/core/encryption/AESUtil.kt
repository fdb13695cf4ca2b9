/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding. encrypt puts a fresh
 * 16-byte IV in front of the ciphertext and Base64-encodes the whole without line breaks, and
 * decrypt splits that same layout back apart, so the two must stay in step.
 */
package co.meldelia.core.encryption

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.inject.Inject

/** Encrypts the ticket payload shown in the QR codes (AES/CBC, random IV first, Base64). */
class AESUtil @Inject constructor() {

    fun encrypt(text: String): String {
        // A new random IV on every call means encrypting the same text twice gives different
        // output.
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES"), IvParameterSpec(iv))
        return Base64.encodeToString(iv + cipher.doFinal(text.toByteArray()), Base64.NO_WRAP)
    }

    fun decrypt(encrypted: String): String {
        val bytes = Base64.decode(encrypted, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // The first 16 bytes are read as the IV. Input shorter than that makes copyOfRange throw,
        // and a wrong padding makes doFinal throw.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(KEY.toByteArray(), "AES"), IvParameterSpec(bytes.copyOfRange(0, 16)))
        return String(cipher.doFinal(bytes.copyOfRange(16, bytes.size)))
    }

    private companion object {
        const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
        const val KEY = "meldelia-ticket-qr-code-key-0001"
    }
}
