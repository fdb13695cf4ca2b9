/*
 * A Dagger qualifier annotation, kept at runtime, that tells apart bindings of the same type.
 */
package co.meldelia.core.di.qualifier

import javax.inject.Qualifier

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class PastRides
