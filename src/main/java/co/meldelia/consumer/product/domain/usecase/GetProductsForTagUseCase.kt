/*
 * Declares one suspend operation that returns a Result holding the Products for a tag.
 */
package co.meldelia.consumer.product.domain.usecase

import co.meldelia.core.data.model.Product
import co.meldelia.core.util.Result

public interface GetProductsForTagUseCase {

    public suspend fun execute(tag: String): Result<List<Product>>
}
