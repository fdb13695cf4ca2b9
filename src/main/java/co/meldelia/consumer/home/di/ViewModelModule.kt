/*
 * Declares an abstract Dagger module for view models with no bindings.
 */
package co.meldelia.consumer.home.di

import dagger.Module

@Module
abstract class ViewModelModule
