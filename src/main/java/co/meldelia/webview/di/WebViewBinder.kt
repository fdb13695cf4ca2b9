/*
 * Declares an empty Dagger module, so it adds no bindings to any component.
 */
package co.meldelia.webview.di

import dagger.Module

@Module
abstract class WebViewBinder
