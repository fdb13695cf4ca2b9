/*
 * Response type that declares no fields, so an instance carries no data.
 */
package co.meldelia.api.model.response

class RegisterInterestResponse {
}
