/*
 * Dagger field injector for BaseActivity, built around a provider of the dispatching Android
 * injector. injectMembers takes one value from that provider and writes it into the activity's
 * androidInjector field. The static injectAndroidInjector does that write alone, so a component
 * can call it without an injector instance.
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
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
    }

    public static MembersInjector<BaseActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
        return new BaseActivity_MembersInjector(androidInjectorProvider);
    }

    @Override
    public void injectMembers(BaseActivity instance) {
        // The provider is asked again on every call, so each activity gets whatever instance that
        // binding's scope yields.
        injectAndroidInjector(instance, androidInjectorProvider.get());
    }

    @InjectedFieldSignature("com.example.coreview.ui.BaseActivity.androidInjector")
    public static void injectAndroidInjector(BaseActivity instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }
}
