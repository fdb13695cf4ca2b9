/*
 * Declares an empty Dagger module that adds no bindings to the graph.
 */
package co.meldelia.comsumer.travelpasses.di

import dagger.Module

@Module
abstract class ViewModelModule
