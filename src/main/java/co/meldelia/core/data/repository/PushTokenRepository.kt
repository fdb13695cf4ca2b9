/*
 * Suspending access to a push token; upload and delete report a Result.
 */
package co.meldelia.core.data.repository

import co.meldelia.core.util.Result

interface PushTokenRepository {
	suspend fun getToken(): String
	suspend fun uploadToken(token: String): Result<Unit>
	suspend fun deleteToken(): Result<Unit>
}
