/*
 * Dagger module that gives the booking activity's graph the Product from its start intent. A start
 * without a serializable EXTRA_PRODUCT fails the non-null cast when the product is injected.
 */
package co.meldelia.booking.di

import co.meldelia.booking.ui.BookingActivity
import co.meldelia.core.data.model.Product
import dagger.Module
import dagger.Provides

@Module
abstract class BookingActivityModule {
    companion object {
        const val EXTRA_PRODUCT = "EXTRA_PRODUCT"

        // The product the booking activity was started for (Navigator.navigateToProductDetail)
        @Provides
        @JvmStatic
        fun provideProduct(activity: BookingActivity): Product =
            activity.intent.getSerializableExtra(EXTRA_PRODUCT) as Product
    }
}
