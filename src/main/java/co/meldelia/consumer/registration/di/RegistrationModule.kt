/*
 * Declares an abstract Dagger module for registration with an empty body.
 */
package co.meldelia.consumer.registration.di

import dagger.Module

@Module
abstract class RegistrationModule
