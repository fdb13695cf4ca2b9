package co.meldelia.core.data.datasource

import co.meldelia.core.data.model.PelviRoInfo

/** The user's travel passes on the Meldelia API. */
interface PelviRoInfoDataSource {
    suspend fun getPelviRoInfos(): List<PelviRoInfo>

    suspend fun getPelviRoInfo(productPurchaseId: String): PelviRoInfo
}
