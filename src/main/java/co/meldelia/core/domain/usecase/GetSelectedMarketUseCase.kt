/*
 * A contract that exposes the selected market as LiveData for observers.
 */
package co.meldelia.core.domain.usecase

import androidx.lifecycle.LiveData
import co.meldelia.core.data.model.Market

interface GetSelectedMarketUseCase {
    operator fun invoke(): LiveData<Market>
}
