package androidx.constraintlayout.compose

import kotlin.DslMarker

/**
 * Annotation to restrict nested scopes definition.
 */
@DslMarker
annotation class MotionDslScope
