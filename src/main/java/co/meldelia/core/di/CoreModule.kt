/*
 * Dagger module with no members, so it adds no bindings.
 */
package co.meldelia.core.di

import dagger.Module

@Module
abstract class CoreModule
