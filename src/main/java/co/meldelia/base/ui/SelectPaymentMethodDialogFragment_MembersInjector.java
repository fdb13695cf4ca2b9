/*
 * Dagger member injector that fills the paymentMethodRepository field of
 * SelectPaymentMethodDialogFragment. create and the constructor keep a PaymentMethodRepository
 * provider, and injectMembers takes one repository from it and passes it to the static
 * injectRepository, which assigns the field. Calling injectRepository directly sets the field
 * without a provider.
 */
package co.meldelia.base.ui;

import co.meldelia.core.domain.repository.PaymentMethodRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@DaggerGenerated
public final class SelectPaymentMethodDialogFragment_MembersInjector implements MembersInjector<SelectPaymentMethodDialogFragment> {
    public static transient boolean[] $jacocoData;
    private final Provider<PaymentMethodRepository> repositoryProvider;

    public SelectPaymentMethodDialogFragment_MembersInjector(Provider<PaymentMethodRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<SelectPaymentMethodDialogFragment> create(Provider<PaymentMethodRepository> repositoryProvider) {
        return new SelectPaymentMethodDialogFragment_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(SelectPaymentMethodDialogFragment instance) {
        // get is called on each injection, so the repository is resolved at injection time, not
        // when the injector was built.
        injectRepository(instance, repositoryProvider.get());
    }

    @InjectedFieldSignature("co.meldelia.base.ui.SelectPaymentMethodDialogFragment.paymentMethodRepository")
    public static void injectRepository(SelectPaymentMethodDialogFragment selectPaymentMethodDialogFragment, PaymentMethodRepository paymentMethodRepository) {
        boolean[] $jacocoInit = $jacocoInit();
        // Plain assignment to a field in the same package, so the field must be visible here. It
        // is also the field that the @InjectedFieldSignature string names.
        selectPaymentMethodDialogFragment.paymentMethodRepository = paymentMethodRepository;
        $jacocoInit[4] = true;
    }

    /**
     * Caches the coverage probe array in $jacocoData after the first lookup.
     */
    private static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(5066574781009670789L, "co/meldelia/base/ui/SelectPaymentMethodDialogFragment_MembersInjector", 6);
        $jacocoData = probes;
        return probes;
    }
}
