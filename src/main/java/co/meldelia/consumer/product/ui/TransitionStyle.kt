/*
 * Gives destinations that use this style horizontal slide animations in both directions.
 */
package co.meldelia.consumer.product.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import com.ramcosta.composedestinations.spec.DestinationStyle

/**
 * The timetable and stop screens slide in from the end and slide back out when left.
 */
object TransitionStyle : DestinationStyle.Animated {

    /**
     * Moving forward, the new screen slides in towards the start edge, coming from the end.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransition(): EnterTransition =
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start)

    /**
     * The screen being left slides out towards the start, so both screens move the same way.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransition(): ExitTransition =
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start)

    /**
     * Going back reverses this: the returning screen slides in towards the end.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popEnterTransition(): EnterTransition =
        slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End)

    /**
     * The popped screen slides out past the end edge.
     */
    override fun AnimatedContentTransitionScope<NavBackStackEntry>.popExitTransition(): ExitTransition =
        slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End)
}
