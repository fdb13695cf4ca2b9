package co.meldelia.comsumer.travelpasses.domain

/** Confirms the booking of a travel pass. */
interface ConfirmBookingUseCase
