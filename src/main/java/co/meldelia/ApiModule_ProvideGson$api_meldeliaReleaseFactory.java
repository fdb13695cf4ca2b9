/*
 * Supplies a Gson to Dagger: each get call builds a new GsonBuilder, registers the Page and
 * Product deserializers, turns on null serialization and returns the result, so two calls give two
 * distinct Gson objects. Coverage flags in $jacocoData, fetched once through $jacocoInit, are set
 * as the constructor and get run.
 */
package co.meldelia;

import co.meldelia.api.deserializer.PageDeserializer;
import co.meldelia.api.deserializer.ProductDeserializer;
import co.meldelia.api.model.Page;
import co.meldelia.api.model.Product;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideGson$api_meldeliaReleaseFactory implements Factory<Gson> {
    public static transient boolean[] $jacocoData;
    public final ApiModule module;

    @Override // javax.inject.Provider
    public Gson get() {
        boolean[] $jacocoInit = $jacocoInit();
        // The module's provider method is built inline here
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Page.class, new PageDeserializer());
        builder.registerTypeAdapter(Product.class, new ProductDeserializer());
        // Null fields are then written as JSON null instead of being left out of the output.
        builder.serializeNulls();
        Gson provideGson$api_meldeliaRelease = builder.create();
        $jacocoInit[3] = true;
        $jacocoInit[1] = true;
        $jacocoInit[4] = true;
        return provideGson$api_meldeliaRelease;
    }

    public ApiModule_ProvideGson$api_meldeliaReleaseFactory(ApiModule apiModule) {
        boolean[] $jacocoInit = $jacocoInit();
        this.module = apiModule;
        $jacocoInit[0] = true;
    }

    /**
     * Returns the cached flag array, and asks JaCoCo's Offline runtime for a 5-slot array only
     * while $jacocoData is still null.
     */
    public static boolean[] $jacocoInit() {
        boolean[] zArr = $jacocoData;
        if (zArr != null) {
            return zArr;
        }
        boolean[] probes = Offline.getProbes(5319980133147512475L, "co/meldelia/ApiModule_ProvideGson$api_meldeliaReleaseFactory", 5);
        $jacocoData = probes;
        return probes;
    }
}
