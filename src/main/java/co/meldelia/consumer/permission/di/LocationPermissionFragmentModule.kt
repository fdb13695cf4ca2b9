/*
 * Empty Dagger module for the location permission fragment, contributing no bindings.
 */
package co.meldelia.consumer.permission.di

import dagger.Module

@Module
abstract class LocationPermissionFragmentModule {

}
