/*
 * Declares an empty Dagger module that adds no bindings when included.
 */
package co.meldelia.consumer.login.di

import dagger.Module

@Module
abstract class LoginBinder {
}
