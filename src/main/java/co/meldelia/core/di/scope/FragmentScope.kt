/*
 * A scope annotation, kept at runtime; bindings marked with it get one instance per component of
 * that scope.
 */
package co.meldelia.core.di.scope

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
