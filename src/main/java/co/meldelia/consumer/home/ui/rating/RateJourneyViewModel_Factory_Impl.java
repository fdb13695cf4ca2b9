/*
 * Implements RateJourneyViewModel.Factory by combining a caller-supplied SavedStateHandle with
 * dependencies drawn from a RateJourneyViewModel_Factory. Each create call reads the three
 * providers and constructs a new RateJourneyViewModel, so the handle varies per call while the
 * other values come from the bindings.
 */
package co.meldelia.consumer.home.ui.rating;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import co.meldelia.consumer.home.domain.usecase.AddCommentUseCase;
import co.meldelia.consumer.home.domain.usecase.SendFeedbackUseCase;
import co.meldelia.core.data.dao.TravelplanDao;

import dagger.internal.DaggerGenerated;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class RateJourneyViewModel_Factory_Impl implements RateJourneyViewModel.Factory {
    // Coverage probes, loaded on first use.
    public static transient boolean[] $jacocoData;
    public final RateJourneyViewModel_Factory delegateFactory;

    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
            return probes;
        }
        probes = Offline.getProbes(6814439820328753434L, "co/meldelia/consumer/home/ui/rating/RateJourneyViewModel_Factory_Impl", 4);
        $jacocoData = probes;
        return probes;
    }

    public RateJourneyViewModel_Factory_Impl(RateJourneyViewModel_Factory rateJourneyViewModel_Factory) {
        boolean[] $jacocoInit = $jacocoInit();
        this.delegateFactory = rateJourneyViewModel_Factory;
        $jacocoInit[0] = true;
    }

    @Override
    public RateJourneyViewModel create(SavedStateHandle savedStateHandle) {
        boolean[] $jacocoInit = $jacocoInit();
        RateJourneyViewModel_Factory factory = this.delegateFactory;
        boolean[] factoryProbes = RateJourneyViewModel_Factory.$jacocoInit();
        SendFeedbackUseCase sendFeedbackUseCase = factory.sendFeedbackUseCaseProvider.get();
        AddCommentUseCase addCommentUseCase = factory.addCommentUseCaseProvider.get();
        TravelplanDao travelplanDao = factory.travelplanDaoProvider.get();
        RateJourneyViewModel rateJourneyViewModel = new RateJourneyViewModel(savedStateHandle, sendFeedbackUseCase, addCommentUseCase, travelplanDao);
        factoryProbes[3] = true;
        factoryProbes[1] = true;
        $jacocoInit[1] = true;
        $jacocoInit[3] = true;
        return rateJourneyViewModel;
    }
}
