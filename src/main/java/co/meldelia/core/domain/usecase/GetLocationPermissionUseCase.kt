/*
 * Marker interface with no members, so implementing it requires nothing.
 */
package co.meldelia.core.domain.usecase

interface GetLocationPermissionUseCase
