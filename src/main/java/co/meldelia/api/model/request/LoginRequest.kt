/*
 * Carries a username and password plus five more request fields. Each omitted field takes a getter
 * call on LiveLiterals$LoginRequestKt, run again at every construction that leaves it out.
 */
package co.meldelia.api.model.request

/**
 * As a data class, equals and hashCode cover all seven fields, so two requests that differ only in
 * scope are unequal.
 */
data class LoginRequest(
    val username: String,
    val password: String,
    val scope: String = `LiveLiterals$LoginRequestKt`.`String$param_scope$class_LoginRequest`(),
    val client_id: Int = `LiveLiterals$LoginRequestKt`.`Int$param_client_id$class_LoginRequest`(),
    val client_secret: String = `LiveLiterals$LoginRequestKt`.`String$param_client_secret$class_LoginRequest`(),
    val grant_type: String = `LiveLiterals$LoginRequestKt`.`String$param_grant_type$class_LoginRequest`(),
    val authentication_provider: String = `LiveLiterals$LoginRequestKt`.`String$param_authentication_provider$class_LoginRequest`()
)
