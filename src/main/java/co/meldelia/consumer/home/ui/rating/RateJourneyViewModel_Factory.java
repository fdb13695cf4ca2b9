/*
 * Holds the three providers that RateJourneyViewModel needs besides its SavedStateHandle. It
 * builds nothing itself; RateJourneyViewModel_Factory_Impl reads the public provider fields
 * directly when it creates a view model.
 */
package co.meldelia.consumer.home.ui.rating;

import co.meldelia.consumer.home.domain.usecase.AddCommentUseCase;
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCase;
import co.meldelia.core.data.dao.TravelplanDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RateJourneyViewModel_Factory {
    // Coverage probes, loaded on first use.
    public static transient boolean[] $jacocoData;
    public final Provider<AddCommentUseCase> addCommentUseCaseProvider;
    public final Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;
    public final Provider<TravelplanDao> travelplanDaoProvider;

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(-8397269598881358021L, "co/meldelia/consumer/home/ui/rating/RateJourneyViewModel_Factory", 4);
        $jacocoData = probes;
        return probes;
    }

    /**
     * Parameters arrive in the order feedback, comment, DAO, which differs from the field
     * declaration order, so callers must pass them positionally in this order.
     */
    public RateJourneyViewModel_Factory(Provider<SendFeedbackUseCase> provider, Provider<AddCommentUseCase> provider2, Provider<TravelplanDao> provider3) {
        boolean[] $jacocoInit = $jacocoInit();
        this.sendFeedbackUseCaseProvider = provider;
        this.addCommentUseCaseProvider = provider2;
        this.travelplanDaoProvider = provider3;
        $jacocoInit[0] = true;
    }

    /**
     * Static creation entry that forwards the providers unchanged and in the same order.
     */
    public static RateJourneyViewModel_Factory create(Provider<SendFeedbackUseCase> provider, Provider<AddCommentUseCase> provider2, Provider<TravelplanDao> provider3) {
        return new RateJourneyViewModel_Factory(provider, provider2, provider3);
    }
}
