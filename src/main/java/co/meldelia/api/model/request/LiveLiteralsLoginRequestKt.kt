/*
 * Each function returns one fixed value, and its name ties it to a LoginRequest parameter: scope,
 * client_id, client_secret, grant_type and authentication_provider.
 */
package co.meldelia.api.model.request

/** Defaults of [LoginRequest]: the app's password grant. */
object `LiveLiterals$LoginRequestKt` {
    fun `String$param_scope$class_LoginRequest`(): String = "*"
    fun `Int$param_client_id$class_LoginRequest`(): Int = 7
    fun `String$param_client_secret$class_LoginRequest`(): String = "CLIENT_SECRET_PLACEHOLDER"
    fun `String$param_grant_type$class_LoginRequest`(): String = "password"
    fun `String$param_authentication_provider$class_LoginRequest`(): String = "local"
}
