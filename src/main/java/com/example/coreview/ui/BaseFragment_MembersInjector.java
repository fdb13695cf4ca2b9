/*
 * Dagger field injector for BaseFragment, generic over its presenter type P, built around
 * providers for the dispatching Android injector and the presenter. injectMembers takes one value
 * from each provider and writes it into the fragment's androidInjector and presenter fields. The
 * static inject methods each do one write alone, so a component can call them without an injector
 * instance.
 */
package com.example.coreview.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseFragment<P>> {
    /** JaCoCo probes of this class, shared with the component that inlines its injections. */
    public static boolean[] coverageProbes;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<P> presenterProvider;

    public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<P> presenterProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.presenterProvider = presenterProvider;
    }

    public static <P extends BasePresenter> MembersInjector<BaseFragment<P>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<P> presenterProvider) {
        return new BaseFragment_MembersInjector<P>(androidInjectorProvider, presenterProvider);
    }

    @Override
    public void injectMembers(BaseFragment<P> instance) {
        injectAndroidInjector(instance, androidInjectorProvider.get());
        // The Android injector is written before the presenter, and each get is a new provider
        // call, so each fragment receives whatever instance the presenter binding yields.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("com.example.coreview.ui.BaseFragment.androidInjector")
    public static <P extends BasePresenter> void injectAndroidInjector(BaseFragment<P> instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    @InjectedFieldSignature("com.example.coreview.ui.BaseFragment.presenter")
    public static <P extends BasePresenter> void injectPresenter(BaseFragment<P> instance, P presenter) {
        instance.presenter = presenter;
    }
}
