package co.meldelia.consumer.di;

import androidx.lifecycle.ViewModel;
import co.meldelia.booking.di.BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease;
import co.meldelia.booking.di.BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease;
import co.meldelia.booking.ui.confirmation.EventBookingConfirmationFragment;
import co.meldelia.consumer.consent.ui.ConsentViewModel_Factory_Impl;
import co.meldelia.consumer.login.di.LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindLoginFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment_MembersInjector;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel_Factory;
import co.meldelia.consumer.login.ui.LoginFragment;
import co.meldelia.consumer.login.ui.LoginFragment_MembersInjector;
import co.meldelia.consumer.login.ui.LoginViewModel;
import co.meldelia.consumer.login.ui.LoginViewModel_Factory;
import co.meldelia.consumer.login.ui.LoginViewModel_Factory_Impl;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment_MembersInjector;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel_Factory;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment_MembersInjector;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory_Impl;
import co.meldelia.consumer.onboarding.ui.OnboardingFragment;
import co.meldelia.consumer.onboarding.ui.OnboardingFragment_MembersInjector;
import co.meldelia.consumer.registration.ui.RegistrationFragment;
import co.meldelia.consumer.registration.ui.RegistrationFragment_MembersInjector;
import co.meldelia.consumer.registration.ui.RegistrationViewModel;
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory;
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory_Impl;
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase;
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase_Factory;
import co.meldelia.core.di.AssistedSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory_Factory;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.util.facebook.FacebookManager;
import co.meldelia.core.viewmodel.ViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@DaggerGenerated
public final class DaggerAppComponent {

    public static final class RegistrationFragmentSubcomponentImpl
            implements LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
        public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactory;
        public Provider<LoginViewModel.Factory> loginViewModelFactory;
        public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCase;
        public Provider<RegistrationViewModel.Factory> registrationViewModelFactory;
        public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactory;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMap;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactory;

        public RegistrationFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, RegistrationFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.forgotPasswordViewModelFactory = ForgotPasswordViewModel_Factory_Impl.create(
                    ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCase));
            this.loginViewModelFactory = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create(
                    (Provider) appComponentImpl.loginUseCase, appComponentImpl.navigator,
                    (Provider) appComponentImpl.segmentTrackingService));
            GetInitialCountryCodeUseCase_Factory factory = (GetInitialCountryCodeUseCase_Factory) (getInitialCountryCodeUseCase =
                    GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context));
            this.registrationViewModelFactory = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCase, appComponentImpl.navigator,
                    (Provider) appComponentImpl.segmentTrackingService, factory));
            this.consentViewModelFactory = ConsentViewModel_Factory_Impl.create(
                    co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.userRepository,
                            appComponentImpl.navigator, (Provider) appComponentImpl.segmentTrackingService));
            MapFactory.Builder builder = MapFactory.builder(4);
            Provider<ForgotPasswordViewModel.Factory> forgotPasswordFactory = this.forgotPasswordViewModelFactory;
            LinkedHashMap forgotPasswordMap = builder.map;
            Objects.requireNonNull(forgotPasswordFactory, "provider");
            forgotPasswordMap.put(ForgotPasswordViewModel.class, forgotPasswordFactory);
            Provider<LoginViewModel.Factory> loginFactory = this.loginViewModelFactory;
            LinkedHashMap loginMap = builder.map;
            Objects.requireNonNull(loginFactory, "provider");
            loginMap.put(LoginViewModel.class, loginFactory);
            Provider<RegistrationViewModel.Factory> registrationFactory = this.registrationViewModelFactory;
            LinkedHashMap registrationMap = builder.map;
            Objects.requireNonNull(registrationFactory, "provider");
            registrationMap.put(RegistrationViewModel.class, registrationFactory);
            Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentFactory = this.consentViewModelFactory;
            LinkedHashMap consentMap = builder.map;
            Objects.requireNonNull(consentFactory, "provider");
            consentMap.put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, consentFactory);
            savedStateViewModelFactory = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    viewModelFactoryMap = builder.build(), loginActivitySubcomponentImpl.viewModelMapProvider));
        }

        @Override
        public void inject(Object o) {
            RegistrationFragment fragment = (RegistrationFragment) o;
            fragment.androidInjector = loginActivitySubcomponentImpl.androidInjector();
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactory.get();
            // Inlined members injection, recording the injector's coverage probes
            boolean[] probes = RegistrationFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-1128843146597748766L,
                        "co/meldelia/consumer/registration/ui/RegistrationFragment_MembersInjector", 6);
                RegistrationFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class ForgotPasswordFragmentSubcomponentImpl
            implements LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
        public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactory;
        public Provider<LoginViewModel.Factory> loginViewModelFactory;
        public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCase;
        public Provider<RegistrationViewModel.Factory> registrationViewModelFactory;
        public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactory;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMap;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactory;

        public ForgotPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, ForgotPasswordFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.forgotPasswordViewModelFactory = ForgotPasswordViewModel_Factory_Impl.create(
                    ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCase));
            this.loginViewModelFactory = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create(
                    (Provider) appComponentImpl.loginUseCase, appComponentImpl.navigator,
                    (Provider) appComponentImpl.segmentTrackingService));
            GetInitialCountryCodeUseCase_Factory factory = (GetInitialCountryCodeUseCase_Factory) (getInitialCountryCodeUseCase =
                    GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context));
            this.registrationViewModelFactory = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCase, appComponentImpl.navigator,
                    (Provider) appComponentImpl.segmentTrackingService, factory));
            this.consentViewModelFactory = ConsentViewModel_Factory_Impl.create(
                    co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.userRepository,
                            appComponentImpl.navigator, (Provider) appComponentImpl.segmentTrackingService));
            MapFactory.Builder builder = MapFactory.builder(4);
            Provider<ForgotPasswordViewModel.Factory> forgotPasswordFactory = this.forgotPasswordViewModelFactory;
            LinkedHashMap forgotPasswordMap = builder.map;
            Objects.requireNonNull(forgotPasswordFactory, "provider");
            forgotPasswordMap.put(ForgotPasswordViewModel.class, forgotPasswordFactory);
            Provider<LoginViewModel.Factory> loginFactory = this.loginViewModelFactory;
            LinkedHashMap loginMap = builder.map;
            Objects.requireNonNull(loginFactory, "provider");
            loginMap.put(LoginViewModel.class, loginFactory);
            Provider<RegistrationViewModel.Factory> registrationFactory = this.registrationViewModelFactory;
            LinkedHashMap registrationMap = builder.map;
            Objects.requireNonNull(registrationFactory, "provider");
            registrationMap.put(RegistrationViewModel.class, registrationFactory);
            Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentFactory = this.consentViewModelFactory;
            LinkedHashMap consentMap = builder.map;
            Objects.requireNonNull(consentFactory, "provider");
            consentMap.put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, consentFactory);
            savedStateViewModelFactory = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(
                    viewModelFactoryMap = builder.build(), loginActivitySubcomponentImpl.viewModelMapProvider));
        }

        @Override
        public void inject(Object o) {
            ForgotPasswordFragment fragment = (ForgotPasswordFragment) o;
            fragment.androidInjector = loginActivitySubcomponentImpl.androidInjector();
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactory.get();
            boolean[] probes = ForgotPasswordFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-3409253368849144683L,
                        "co/meldelia/consumer/login/ui/forgotpassword/ForgotPasswordFragment_MembersInjector", 6);
                ForgotPasswordFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class EnterEmailFragmentSubcomponentImpl
            implements LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent {
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public EnterEmailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, EnterEmailFragment fragment) {
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            EnterEmailFragment fragment = (EnterEmailFragment) o;
            fragment.androidInjector = loginActivitySubcomponentImpl.androidInjector();
            ViewModelFactory factory = loginActivitySubcomponentImpl.viewModelFactoryProvider.get();
            boolean[] probes = EnterEmailFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(-3483662282942365650L,
                        "co/meldelia/consumer/login/ui/enteremail/EnterEmailFragment_MembersInjector", 6);
                EnterEmailFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class LoginSelectionFragmentSubcomponentImpl
            implements LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent {
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public LoginSelectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginSelectionFragment fragment) {
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            LoginSelectionFragment fragment = (LoginSelectionFragment) o;
            fragment.androidInjector = loginActivitySubcomponentImpl.androidInjector();
            FacebookManager manager = loginActivitySubcomponentImpl.facebookManagerProvider.get();
            boolean[] facebookProbes = LoginSelectionFragment_MembersInjector.jacocoData;
            if (facebookProbes == null) {
                facebookProbes = Offline.getProbes(377782507461395504L,
                        "co/meldelia/consumer/login/loginSelection/ui/LoginSelectionFragment_MembersInjector", 8);
                LoginSelectionFragment_MembersInjector.jacocoData = facebookProbes;
            }
            fragment.facebookManager = manager;
            facebookProbes[5] = true;
            ViewModelFactory factory = loginActivitySubcomponentImpl.viewModelFactoryProvider.get();
            boolean[] factoryProbes = LoginSelectionFragment_MembersInjector.jacocoData;
            if (factoryProbes == null) {
                factoryProbes = Offline.getProbes(377782507461395504L,
                        "co/meldelia/consumer/login/loginSelection/ui/LoginSelectionFragment_MembersInjector", 8);
                LoginSelectionFragment_MembersInjector.jacocoData = factoryProbes;
            }
            fragment.viewModelFactory = factory;
            factoryProbes[6] = true;
        }
    }

    public static final class OnboardingFragmentSubcomponentImpl
            implements LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

        public OnboardingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, OnboardingFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
        }

        @Override
        public void inject(Object o) {
            OnboardingFragment fragment = (OnboardingFragment) o;
            fragment.androidInjector = loginActivitySubcomponentImpl.androidInjector();
            Navigator navigator = appComponentImpl.navigator.get();
            boolean[] probes = OnboardingFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(1278478790266193747L,
                        "co/meldelia/consumer/onboarding/ui/OnboardingFragment_MembersInjector", 6);
                OnboardingFragment_MembersInjector.jacocoData = probes;
            }
            fragment.navigator = navigator;
            probes[4] = true;
        }
    }

    public static final class LoginFragmentSubcomponentImpl
            implements LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent {
        public final AppComponentImpl appComponentImpl;
        public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;
        public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactory;
        public Provider<LoginViewModel.Factory> loginViewModelFactory;
        public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCase;
        public Provider<RegistrationViewModel.Factory> registrationViewModelFactory;
        public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactory;
        public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> viewModelFactoryMap;
        public Provider<EnterEmailViewModel> enterEmailViewModel;
        public Provider<LoginSelectionViewModel> loginSelectionViewModel;
        public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapOfClassOfAndProviderOfViewModel;
        public Provider<InjectingSavedStateViewModelFactory> savedStateViewModelFactory;

        public LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                LoginActivitySubcomponentImpl loginActivitySubcomponentImpl, LoginFragment fragment) {
            this.appComponentImpl = appComponentImpl;
            this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
            this.forgotPasswordViewModelFactory = ForgotPasswordViewModel_Factory_Impl.create(
                    ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCase));
            this.loginViewModelFactory = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create(
                    (Provider) appComponentImpl.loginUseCase, appComponentImpl.navigator,
                    (Provider) appComponentImpl.segmentTrackingService));
            GetInitialCountryCodeUseCase_Factory factory = (GetInitialCountryCodeUseCase_Factory) (getInitialCountryCodeUseCase =
                    GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.context));
            this.registrationViewModelFactory = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(
                    appComponentImpl.context, (Provider) appComponentImpl.registerUserUseCase, appComponentImpl.navigator,
                    (Provider) appComponentImpl.segmentTrackingService, factory));
            this.consentViewModelFactory = ConsentViewModel_Factory_Impl.create(
                    co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.userRepository,
                            appComponentImpl.navigator, (Provider) appComponentImpl.segmentTrackingService));
            MapFactory.Builder builder = MapFactory.builder(4);
            Provider<ForgotPasswordViewModel.Factory> forgotPasswordFactory = this.forgotPasswordViewModelFactory;
            LinkedHashMap forgotPasswordMap = builder.map;
            Objects.requireNonNull(forgotPasswordFactory, "provider");
            forgotPasswordMap.put(ForgotPasswordViewModel.class, forgotPasswordFactory);
            Provider<LoginViewModel.Factory> loginFactory = this.loginViewModelFactory;
            LinkedHashMap loginMap = builder.map;
            Objects.requireNonNull(loginFactory, "provider");
            loginMap.put(LoginViewModel.class, loginFactory);
            Provider<RegistrationViewModel.Factory> registrationFactory = this.registrationViewModelFactory;
            LinkedHashMap registrationMap = builder.map;
            Objects.requireNonNull(registrationFactory, "provider");
            registrationMap.put(RegistrationViewModel.class, registrationFactory);
            Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentFactory = this.consentViewModelFactory;
            LinkedHashMap consentMap = builder.map;
            Objects.requireNonNull(consentFactory, "provider");
            consentMap.put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, consentFactory);
            viewModelFactoryMap = builder.build();
            Provider checkForUserUseCase = appComponentImpl.checkForUserUseCase;
            boolean[] enterEmailProbes = EnterEmailViewModel_Factory.jacocoInit();
            EnterEmailViewModel_Factory enterEmailViewModelFactory = new EnterEmailViewModel_Factory(checkForUserUseCase);
            enterEmailProbes[2] = true;
            this.enterEmailViewModel = enterEmailViewModelFactory;
            Provider socialLoginUseCase = loginActivitySubcomponentImpl.socialLoginUseCaseProvider;
            Provider trackingService = appComponentImpl.segmentTrackingService;
            Provider<Navigator> navigator = appComponentImpl.navigator;
            boolean[] loginSelectionProbes = LoginSelectionViewModel_Factory.jacocoInit();
            LoginSelectionViewModel_Factory loginSelectionViewModelFactory =
                    new LoginSelectionViewModel_Factory(socialLoginUseCase, trackingService, navigator);
            loginSelectionProbes[2] = true;
            this.loginSelectionViewModel = loginSelectionViewModelFactory;
            MapProviderFactory.Builder providerBuilder = MapProviderFactory.builder(2);
            Provider<EnterEmailViewModel> enterEmail = this.enterEmailViewModel;
            LinkedHashMap enterEmailMap = providerBuilder.map;
            Objects.requireNonNull(enterEmail, "provider");
            enterEmailMap.put(EnterEmailViewModel.class, enterEmail);
            Provider<LoginSelectionViewModel> loginSelection = this.loginSelectionViewModel;
            LinkedHashMap loginSelectionMap = providerBuilder.map;
            Objects.requireNonNull(loginSelection, "provider");
            loginSelectionMap.put(LoginSelectionViewModel.class, loginSelection);
            MapProviderFactory viewModelMap = (MapProviderFactory) (viewModelMapOfClassOfAndProviderOfViewModel = providerBuilder.build());
            savedStateViewModelFactory = SingleCheck.provider(
                    InjectingSavedStateViewModelFactory_Factory.create(viewModelFactoryMap, viewModelMap));
        }

        @Override
        public void inject(Object o) {
            LoginFragment fragment = (LoginFragment) o;
            fragment.androidInjector = loginActivitySubcomponentImpl.androidInjector();
            InjectingSavedStateViewModelFactory factory = savedStateViewModelFactory.get();
            boolean[] probes = LoginFragment_MembersInjector.jacocoData;
            if (probes == null) {
                probes = Offline.getProbes(514055423551781064L, "co/meldelia/consumer/login/ui/LoginFragment_MembersInjector", 6);
                LoginFragment_MembersInjector.jacocoData = probes;
            }
            fragment.viewModelFactory = factory;
            probes[4] = true;
        }
    }

    public static final class EventBookingConfirmationFragmentSubcomponentFactory
            implements BookingActivityModule_BindEventConfirmationFragment$booking_meldeliaRelease.EventBookingConfirmationFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        public EventBookingConfirmationFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }

        @Override
        public AndroidInjector create(Object o) {
            EventBookingConfirmationFragment fragment = (EventBookingConfirmationFragment) o;
            Objects.requireNonNull(fragment);
            return new EventBookingConfirmationFragmentSubcomponentImpl(appComponentImpl, bookingActivitySubcomponentImpl, fragment);
        }
    }

    public static final class AlreadyPurchasedFragmentSubcomponentFactory
            implements BookingActivityModule_BindAlreadyPurchasedFragment$booking_meldeliaRelease.AlreadyPurchasedFragmentSubcomponent.Factory {
        public final AppComponentImpl appComponentImpl;
        public final BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl;

        public AlreadyPurchasedFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
                BookingActivitySubcomponentImpl bookingActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.bookingActivitySubcomponentImpl = bookingActivitySubcomponentImpl;
        }
    }
}
