/*
 * Maps an empty list to null and returns any non-empty list unchanged.
 */
@file:JvmName("EditBookingUseCaseImplKt")

package co.meldelia.comsumer.travelpasses.domain.usecase

fun <T> List<T>.nullIfEmpty(): List<T>? = if (isEmpty()) null else this
