/*
 * Holds the three resource ids for one onboarding page and compares pages by value: equals and
 * hashCode both use all three ids, so equal pages always hash alike.
 */
package co.meldelia.consumer.onboarding.ui.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class OnboardingPage(
    @DrawableRes val imageRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val subtitleRes: Int
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnboardingPage) return false
        if (imageRes != other.imageRes) return false
        if (titleRes != other.titleRes) return false
        if (subtitleRes != other.subtitleRes) return false
        return true
    }

    override fun hashCode(): Int {
        // Folds the ids with multiplier 31; for example, ids 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        var result = imageRes
        result = result * 31 + titleRes
        result = result * 31 + subtitleRes
        return result
    }

    override fun toString(): String =
        "OnboardingPage(" + "image=" + imageRes + ", " + "title=" + titleRes + ", " + "subtitle=" + subtitleRes + ")"
}
