/*
 * Feeds the product purchase ID into Dagger by reading it from the PelviRoManagementActivity's
 * arguments.
 */
package co.meldelia.comsumer.travelpasses.di

import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

@Module
abstract class PelviRoModule {

    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideProductPurchaseId(activity: PelviRoManagementActivity): String =
            activity.args.productPurchaseId
    }
}
