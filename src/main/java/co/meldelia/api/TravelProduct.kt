package co.meldelia.api

import co.meldelia.api.model.Product

/**
 * Base class for travel products.
 */
public abstract class TravelProduct : Product() {
}
