package co.meldelia.consumer.config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UrlProviderImpl_Factory implements Factory {
  @Override
  public Object get() {
    return new UrlProviderImpl();
  }

  public static UrlProviderImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final UrlProviderImpl_Factory INSTANCE = new UrlProviderImpl_Factory();
  }
}
