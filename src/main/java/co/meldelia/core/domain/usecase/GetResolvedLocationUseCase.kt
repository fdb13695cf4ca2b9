package co.meldelia.core.domain.usecase

/** Resolves the user's location (no member: nothing calls it). */
interface GetResolvedLocationUseCase
