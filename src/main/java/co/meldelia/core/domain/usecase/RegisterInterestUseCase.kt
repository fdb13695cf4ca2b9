package co.meldelia.core.domain.usecase

/** Registers interest in a product that takes no bookings yet (no member: nothing calls it). */
interface RegisterInterestUseCase
