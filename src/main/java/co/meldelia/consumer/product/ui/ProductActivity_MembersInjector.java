package co.meldelia.consumer.product.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ProductActivity_MembersInjector implements MembersInjector<ProductActivity> {
    public static transient boolean[] $jacocoData;
}
