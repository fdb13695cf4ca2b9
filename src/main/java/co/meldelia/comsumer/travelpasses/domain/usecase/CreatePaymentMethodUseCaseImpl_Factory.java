/*
 * A Dagger Factory for CreatePaymentMethodUseCaseImpl, whose dependencies come from six injected
 * providers: an Android Context, the market and PelviRo repositories, MeldeliaService,
 * PaymentMethodDao and GetUserUseCase. The constructor stores the providers. Each get() resolves
 * all six in constructor order and passes them positionally to a new use case. A single failing
 * lookup stops the whole call before any instance exists. The probe array is fetched lazily and
 * cached statically.
 */
package co.meldelia.comsumer.travelpasses.domain.usecase;

import android.content.Context;

import co.meldelia.api.service.MeldeliaService;
import co.meldelia.core.data.dao.PaymentMethodDao;
import co.meldelia.core.data.repository.MarketRepository;
import co.meldelia.core.data.repository.PelviRoRepository;
import co.meldelia.core.domain.usecase.GetUserUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreatePaymentMethodUseCaseImpl_Factory implements Factory {
    public static transient boolean[] $jacocoData;

    /**
     * Field order differs from the constructor's parameter order; neither get() nor construction
     * depends on the field order.
     */
    public final Provider<Context> contextProvider;
    public final Provider<GetUserUseCase> getUserUseCaseProvider;
    public final Provider<MarketRepository> marketRepositoryProvider;
    public final Provider<PaymentMethodDao> paymentMethodDaoProvider;
    public final Provider<PelviRoRepository> pelviRoRepositoryProvider;
    public final Provider<MeldeliaService> meldeliaServiceProvider;

    /**
     * The six parameters, in order, are context, market repository, PelviRo repository, service,
     * DAO and GetUserUseCase. get() passes values to the use case in this same order.
     */
    public CreatePaymentMethodUseCaseImpl_Factory(Provider<Context> contextProvider, Provider<MarketRepository> marketRepositoryProvider, Provider<PelviRoRepository> pelviRoRepositoryProvider, Provider<MeldeliaService> meldeliaServiceProvider, Provider<PaymentMethodDao> paymentMethodDaoProvider, Provider<GetUserUseCase> getUserUseCaseProvider) {
        boolean[] probes = $jacocoInit();
        this.contextProvider = contextProvider;
        this.marketRepositoryProvider = marketRepositoryProvider;
        this.pelviRoRepositoryProvider = pelviRoRepositoryProvider;
        this.meldeliaServiceProvider = meldeliaServiceProvider;
        this.paymentMethodDaoProvider = paymentMethodDaoProvider;
        this.getUserUseCaseProvider = getUserUseCaseProvider;
        probes[0] = true;
    }

    @Override // javax.inject.Provider
    public Object get() {
        boolean[] outerProbes = $jacocoInit();
        boolean[] innerProbes = $jacocoInit();
        // Resolved one by one in constructor order; each get() call queries every provider again,
        // so scoped and unscoped bindings behave differently.
        Context context = this.contextProvider.get();
        MarketRepository marketRepository = this.marketRepositoryProvider.get();
        PelviRoRepository pelviRoRepository = this.pelviRoRepositoryProvider.get();
        MeldeliaService meldeliaService = this.meldeliaServiceProvider.get();
        PaymentMethodDao paymentMethodDao = this.paymentMethodDaoProvider.get();
        GetUserUseCase getUserUseCase = this.getUserUseCaseProvider.get();
        boolean[] instanceProbes = $jacocoInit();
        // All six values are obtained before this call, so the use case never sees a partly
        // resolved set of dependencies.
        CreatePaymentMethodUseCaseImpl createPaymentMethodUseCaseImpl = new CreatePaymentMethodUseCaseImpl(context, marketRepository, pelviRoRepository, meldeliaService, paymentMethodDao, getUserUseCase);
        instanceProbes[3] = true;
        innerProbes[1] = true;
        outerProbes[4] = true;
        return createPaymentMethodUseCaseImpl;
    }

    /**
     * Lazily fetches this class's 5-slot probe array once and returns that same array on later
     * calls.
     */
    public static boolean[] $jacocoInit() {
        boolean[] data = $jacocoData;
        if (data != null) {
            return data;
        }
        boolean[] probes = Offline.getProbes(-6753437324979836995L, "co/meldelia/comsumer/travelpasses/domain/usecase/CreatePaymentMethodUseCaseImpl_Factory", 5);
        $jacocoData = probes;
        return probes;
    }
}
