package co.meldelia.webview.ui;

import co.meldelia.core.domain.usecase.GetUserUseCase;
import co.meldelia.core.navigation.Navigator;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

@QualifierMetadata
@DaggerGenerated
public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
    public static transient boolean[] $jacocoData;
    
    @InjectedFieldSignature
    public static void injectGetUserUseCase(WebViewFragment instance, GetUserUseCase getUserUseCase) {
        boolean[] $jacocoData = WebViewFragment_MembersInjector.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewFragment_MembersInjector.$jacocoData = Offline.getProbes(-5528223199092154261L, "co/meldelia/webview/ui/WebViewFragment_MembersInjector", 8);
        }
        instance.getUserUseCase = getUserUseCase;
        $jacocoData[6] = true;
    }
    
    @InjectedFieldSignature
    public static void injectNavigator(WebViewFragment instance, Navigator navigator) {
        boolean[] $jacocoData = WebViewFragment_MembersInjector.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewFragment_MembersInjector.$jacocoData = Offline.getProbes(-5528223199092154261L, "co/meldelia/webview/ui/WebViewFragment_MembersInjector", 8);
        }
        instance.navigator = navigator;
        $jacocoData[5] = true;
    }
}
