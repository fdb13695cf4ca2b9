package co.meldelia.consumer.di;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import co.meldelia.booking.di.BookingActivityBinder_BindBookingActivity$booking_meldeliaRelease;
import co.meldelia.booking.ui.BookingActivity;
import co.meldelia.comsumer.travelpasses.di.PelviRoBinder_BindPelviRoActivity$travelpasses_meldeliaRelease;
import co.meldelia.comsumer.travelpasses.ui.PelviRoManagementActivity;
import co.meldelia.consumer.consent.ui.ConsentFragment;
import co.meldelia.consumer.consent.ui.ConsentFragment_MembersInjector;
import co.meldelia.consumer.consent.ui.ConsentViewModel_Factory_Impl;
import co.meldelia.consumer.home.di.HomeActivityModule_BindHomeFragment$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindHomeActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.di.HomeBinder_BindLocationPermissionActivity$home_meldeliaRelease;
import co.meldelia.consumer.home.ui.HomeActivity;
import co.meldelia.consumer.home.ui.rides.RidesFragment;
import co.meldelia.consumer.home.ui.rides.RidesFragment_MembersInjector;
import co.meldelia.consumer.login.di.LoginActivityModule_BindConsentFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindLoginFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease;
import co.meldelia.consumer.login.di.LoginActivityModule_BindWebViewFragment;
import co.meldelia.consumer.login.di.LoginBinder_BindLoginActivity$login_meldeliaRelease;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionFragment;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel;
import co.meldelia.consumer.login.loginSelection.ui.LoginSelectionViewModel_Factory;
import co.meldelia.consumer.login.ui.LoginActivity;
import co.meldelia.consumer.login.ui.LoginActivity_MembersInjector;
import co.meldelia.consumer.login.ui.LoginFragment;
import co.meldelia.consumer.login.ui.LoginViewModel;
import co.meldelia.consumer.login.ui.LoginViewModel_Factory;
import co.meldelia.consumer.login.ui.LoginViewModel_Factory_Impl;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailFragment;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel;
import co.meldelia.consumer.login.ui.enteremail.EnterEmailViewModel_Factory;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordFragment;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory;
import co.meldelia.consumer.login.ui.forgotpassword.ForgotPasswordViewModel_Factory_Impl;
import co.meldelia.consumer.onboarding.ui.OnboardingFragment;
import co.meldelia.consumer.permission.ui.LocationPermissionActivity;
import co.meldelia.consumer.product.di.ProductActivityBinder_BindProductActivity$product_meldeliaRelease;
import co.meldelia.consumer.product.ui.ProductActivity;
import co.meldelia.consumer.registration.ui.RegistrationFragment;
import co.meldelia.consumer.registration.ui.RegistrationViewModel;
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory;
import co.meldelia.consumer.registration.ui.RegistrationViewModel_Factory_Impl;
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase;
import co.meldelia.consumer.registration.usecase.GetInitialCountryCodeUseCase_Factory;
import co.meldelia.consumer.ui.EntryActivity;
import co.meldelia.core.di.AssistedSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory;
import co.meldelia.core.di.InjectingSavedStateViewModelFactory_Factory;
import co.meldelia.core.domain.usecase.SocialLoginUseCaseImpl;
import co.meldelia.core.domain.usecase.SocialLoginUseCaseImpl_Factory;
import co.meldelia.core.navigation.Navigator;
import co.meldelia.core.util.facebook.FacebookManager;
import co.meldelia.core.util.facebook.FacebookManagerImpl;
import co.meldelia.core.util.facebook.FacebookManagerImpl_Factory;
import co.meldelia.core.viewmodel.ViewModelFactory;
import co.meldelia.core.viewmodel.ViewModelFactory_Factory;
import co.meldelia.webview.di.WebViewBinder_BindActivity$webview_meldeliaRelease;
import co.meldelia.webview.ui.WebViewActivity;
import co.meldelia.webview.ui.WebViewFragment;
import co.meldelia.webview.ui.WebViewFragment_MembersInjector;

import com.example.coreview.ui.BaseActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerAppComponent {

  public static final class RidesFragmentSubcomponentImpl implements HomeActivityModule_BindHomeFragment$home_meldeliaRelease.RidesFragmentSubcomponent {
    public final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    public RidesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        RidesFragment ridesFragment) {
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(RidesFragment instance) {
      instance.androidInjector = homeActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      ViewModelProvider.Factory factory = homeActivitySubcomponentImpl.viewModelFactoryProvider.get();
      RidesFragment_MembersInjector.injectViewModelFactory(instance, factory);
    }
  }

  public static final class LoginActivitySubcomponentImpl implements LoginBinder_BindLoginActivity$login_meldeliaRelease.LoginActivitySubcomponent {
    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    public final AppComponentImpl appComponentImpl;

    public Provider<LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory> loginSelectionFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory> enterEmailFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory> forgotPasswordFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory> registrationFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory> consentFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    public Provider<LoginActivity> loginActivityProvider;

    public Provider<Activity> provideActivityProvider;

    public Provider<FacebookManagerImpl> facebookManagerImplProvider;

    public Provider<SocialLoginUseCaseImpl> socialLoginUseCaseImplProvider;

    public Provider<EnterEmailViewModel> enterEmailViewModelProvider;

    public Provider<LoginSelectionViewModel> loginSelectionViewModelProvider;

    public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    public Provider<ViewModelFactory> viewModelFactoryProvider;

    public LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivity loginActivityParam) {
      this.appComponentImpl = appComponentImpl;
      // Each fragment factory is created on demand when the injector map is queried.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindLoginFragment$login_meldeliaRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindOnBoardingFragment$login_meldeliaRelease.OnboardingFragmentSubcomponent.Factory get() {
          return new OnboardingFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.loginSelectionFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindLoginSelectionFragment$login_meldeliaRelease.LoginSelectionFragmentSubcomponent.Factory get() {
          return new LoginSelectionFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.enterEmailFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindEnterEmailFragment$login_meldeliaRelease.EnterEmailFragmentSubcomponent.Factory get() {
          return new EnterEmailFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.forgotPasswordFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindForgotPasswordFragment$login_meldeliaRelease.ForgotPasswordFragmentSubcomponent.Factory get() {
          return new ForgotPasswordFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.registrationFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent.Factory get() {
          return new RegistrationFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.consentFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent.Factory get() {
          return new ConsentFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new LAM_BWVF_WebViewFragmentSubcomponentFactory(LoginActivitySubcomponentImpl.this.appComponentImpl, loginActivitySubcomponentImpl);
        }
      };
      this.loginActivityProvider = InstanceFactory.create(loginActivityParam);
      this.provideActivityProvider = DoubleCheck.provider((Provider) this.loginActivityProvider);
      this.facebookManagerImplProvider = DoubleCheck.provider(FacebookManagerImpl_Factory.create(this.provideActivityProvider));
      this.socialLoginUseCaseImplProvider = DoubleCheck.provider(SocialLoginUseCaseImpl_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider, appComponentImpl.checkForUserUseCaseImplProvider, (Provider) this.facebookManagerImplProvider));
      this.enterEmailViewModelProvider = EnterEmailViewModel_Factory.create((Provider) appComponentImpl.checkForUserUseCaseImplProvider);
      this.loginSelectionViewModelProvider = LoginSelectionViewModel_Factory.create((Provider) this.socialLoginUseCaseImplProvider, (Provider) appComponentImpl.segmentTrackingServiceProvider, appComponentImpl.navigatorProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(2).put(EnterEmailViewModel.class, (Provider) this.enterEmailViewModelProvider).put(LoginSelectionViewModel.class, (Provider) this.loginSelectionViewModelProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(LoginActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FacebookManager facebookManager = this.facebookManagerImplProvider.get();
      LoginActivity_MembersInjector.injectFacebookManager(instance, facebookManager);
      Navigator navigator = appComponentImpl.navigatorProvider.get();
      LoginActivity_MembersInjector.injectNavigator(instance, navigator);
    }

    // Injector covering the app's activities and the fragments of the login flow.
    public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      MapBuilder mapBuilder = MapBuilder.newMapBuilder(16);
      mapBuilder.put(LoginActivity.class, appComponentImpl.loginActivitySubcomponentFactoryProvider);
      mapBuilder.put(HomeActivity.class, appComponentImpl.homeActivitySubcomponentFactoryProvider);
      mapBuilder.put(LocationPermissionActivity.class, appComponentImpl.locationPermissionActivitySubcomponentFactoryProvider);
      mapBuilder.put(WebViewActivity.class, appComponentImpl.webViewActivitySubcomponentFactoryProvider);
      mapBuilder.put(EntryActivity.class, appComponentImpl.entryActivitySubcomponentFactoryProvider);
      mapBuilder.put(PelviRoManagementActivity.class, appComponentImpl.pelviRoManagementActivitySubcomponentFactoryProvider);
      mapBuilder.put(ProductActivity.class, appComponentImpl.productActivitySubcomponentFactoryProvider);
      mapBuilder.put(BookingActivity.class, appComponentImpl.bookingActivitySubcomponentFactoryProvider);
      mapBuilder.put(LoginFragment.class, this.loginFragmentSubcomponentFactoryProvider);
      mapBuilder.put(OnboardingFragment.class, this.onboardingFragmentSubcomponentFactoryProvider);
      mapBuilder.put(LoginSelectionFragment.class, this.loginSelectionFragmentSubcomponentFactoryProvider);
      mapBuilder.put(EnterEmailFragment.class, this.enterEmailFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ForgotPasswordFragment.class, this.forgotPasswordFragmentSubcomponentFactoryProvider);
      mapBuilder.put(RegistrationFragment.class, this.registrationFragmentSubcomponentFactoryProvider);
      mapBuilder.put(ConsentFragment.class, this.consentFragmentSubcomponentFactoryProvider);
      mapBuilder.put(WebViewFragment.class, this.webViewFragmentSubcomponentFactoryProvider);
      Map map = mapBuilder.build();
      Map map2 = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(map, map2);
    }
  }

  public static final class LAM_BWVF_WebViewFragmentSubcomponentImpl implements LoginActivityModule_BindWebViewFragment.WebViewFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public LAM_BWVF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        WebViewFragment webViewFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewFragment instance) {
      instance.androidInjector = loginActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      WebViewFragment_MembersInjector.injectNavigator(instance, appComponentImpl.navigatorProvider.get());
      WebViewFragment_MembersInjector.injectGetUserUseCase(instance, AppComponentImpl.getUserUseCaseImpl(appComponentImpl));
    }
  }

  public static final class ConsentFragmentSubcomponentImpl implements LoginActivityModule_BindConsentFragment$login_meldeliaRelease.ConsentFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactoryProvider;

    public Provider<LoginViewModel.Factory> loginViewModelFactoryProvider;

    public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCaseProvider;

    public Provider<RegistrationViewModel.Factory> registrationViewModelFactoryProvider;

    public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactoryProvider;

    public Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryProvider;

    public Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    public ConsentFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, LoginActivitySubcomponentImpl loginActivitySubcomponentImpl,
        ConsentFragment consentFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.loginActivitySubcomponentImpl = loginActivitySubcomponentImpl;
      this.forgotPasswordViewModelFactoryProvider = ForgotPasswordViewModel_Factory_Impl.create(ForgotPasswordViewModel_Factory.create((Provider) appComponentImpl.requestPasswordUseCaseImplProvider));
      this.loginViewModelFactoryProvider = LoginViewModel_Factory_Impl.create(LoginViewModel_Factory.create((Provider) appComponentImpl.loginUseCaseImplProvider, appComponentImpl.navigatorProvider, (Provider) appComponentImpl.segmentTrackingServiceProvider));
      this.getInitialCountryCodeUseCaseProvider = GetInitialCountryCodeUseCase_Factory.create(appComponentImpl.contextProvider);
      this.registrationViewModelFactoryProvider = RegistrationViewModel_Factory_Impl.create(RegistrationViewModel_Factory.create(appComponentImpl.contextProvider, (Provider) appComponentImpl.registerUserUseCaseImplProvider, appComponentImpl.navigatorProvider,
          (Provider) appComponentImpl.segmentTrackingServiceProvider, this.getInitialCountryCodeUseCaseProvider));
      this.consentViewModelFactoryProvider = ConsentViewModel_Factory_Impl.create(co.meldelia.consumer.consent.ui.ConsentViewModel_Factory.create((Provider) appComponentImpl.userRepositoryImplProvider,
          appComponentImpl.navigatorProvider, (Provider) appComponentImpl.segmentTrackingServiceProvider));
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(4)
          .put(ForgotPasswordViewModel.class, (Provider) this.forgotPasswordViewModelFactoryProvider)
          .put(LoginViewModel.class, (Provider) this.loginViewModelFactoryProvider)
          .put(RegistrationViewModel.class, (Provider) this.registrationViewModelFactoryProvider)
          .put(co.meldelia.consumer.consent.ui.ConsentViewModel.class, (Provider) this.consentViewModelFactoryProvider)
          .build();
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(this.mapOfClassOfAndAssistedSavedStateViewModelFactoryProvider, loginActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(ConsentFragment instance) {
      instance.androidInjector = loginActivitySubcomponentImpl.getDispatchingAndroidInjectorOfObject();
      InjectingSavedStateViewModelFactory factory = this.injectingSavedStateViewModelFactoryProvider.get();
      ConsentFragment_MembersInjector.injectAbstractFactory(instance, factory);
    }
  }

  public static final class RegistrationFragmentSubcomponentImpl implements LoginActivityModule_BindRegistrationFragment$login_meldeliaRelease.RegistrationFragmentSubcomponent {
    public final AppComponentImpl appComponentImpl;

    public final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl;

    public Provider<ForgotPasswordViewModel.Factory> forgotPasswordViewModelFactoryProvider;

    public Provider<LoginViewModel.Factory> loginViewModelFactoryProvider;

    public Provider<GetInitialCountryCodeUseCase> getInitialCountryCodeUseCaseProvider;

    public Provider<RegistrationViewModel.Factory> registrationViewModelFactoryProvider;

    public Provider<co.meldelia.consumer.consent.ui.ConsentViewModel.Factory> consentViewModelFactoryProvider;
  }
}
