package co.meldelia.webview.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

//This class was generated
@QualifierMetadata
@DaggerGenerated
public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
    public static transient boolean[] $jacocoData;
    
    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = WebViewActivity_MembersInjector.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewActivity_MembersInjector.$jacocoData = Offline.getProbes(-6225790370853520551L, "co/meldelia/webview/ui/WebViewActivity_MembersInjector", 12);
        }
        return $jacocoData;
    }
}
