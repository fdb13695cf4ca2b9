/*
 * Loads a tag's products off the main thread and reports them as a Result.
 */
package co.meldelia.consumer.product.domain.usecase

import co.meldelia.api.service.MeldeliaService
import co.meldelia.consumer.threading.ioContext
import co.meldelia.core.data.model.Product
import co.meldelia.core.data.model.toDomainPage
import co.meldelia.core.extension.toFailure
import co.meldelia.core.util.Result
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * The products of a tag page, from `/api/products/tag/{tagId}`.
 */
class GetProductsForTagUseCaseImpl @Inject constructor(
    private val service: MeldeliaService
) : GetProductsForTagUseCase {

    override suspend fun execute(tag: String): Result<List<Product>> {
        return try {
            withContext(ioContext()) {
                val response = service.getProductsByTag(tag)
                // Mapped pages that are not Products, or that map to null, are dropped, so only
                // products come back, possibly none.
                Result.Success(response.pageData.mapNotNull { it.toDomainPage() as? Product })
            }
        } catch (e: Exception) {
            // Any exception in the request or the mapping becomes a Fail instead of propagating.
            Result.Fail(e.toFailure())
        }
    }
}
