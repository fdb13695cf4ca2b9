/*
 * Wraps one call that replaces the stored travel plans of a given type as a one-argument function,
 * so the DAO, list and type it captures can run once a coroutine continuation is supplied.
 */
package co.meldelia.core.data.dao;

import co.meldelia.core.data.model.TravelplanType;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TravelplanByTypeQuery implements Function1 {
    public final TravelplanDao_Impl dao;
    public final List travelplans;
    public final TravelplanType type;

    public TravelplanByTypeQuery(TravelplanDao_Impl dao, List travelplans, TravelplanType type) {
        this.dao = dao;
        this.travelplans = travelplans;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Continuation, so any other argument type throws
        // ClassCastException before the DAO is reached.
        Object result = TravelplanDao.DefaultImpls.replaceTravelPlans(this.dao, this.travelplans, this.type, (Continuation) obj);
        return result;
    }
}
