/*
 * Supplies ErrorStreamImpl objects through one shared, stateless factory. create() hands out the
 * holder's instance, while each get() builds a new ErrorStreamImpl.
 */
package co.meldelia.core.domain.steam;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ErrorStreamImpl_Factory implements Factory<ErrorStreamImpl> {
  @Override
  public ErrorStreamImpl get() {
    return new ErrorStreamImpl();
  }

  public static ErrorStreamImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // The JVM initialises this nested class only on first access, so INSTANCE is created lazily and
  // only once.
  public static final class InstanceHolder {
    public static final ErrorStreamImpl_Factory INSTANCE = new ErrorStreamImpl_Factory();
  }
}
