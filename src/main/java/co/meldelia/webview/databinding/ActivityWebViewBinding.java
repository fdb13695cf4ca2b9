package co.meldelia.webview.databinding;

import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class ActivityWebViewBinding implements ViewBinding {
    public static transient boolean[] $jacocoData;
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    
    @NonNull
    public final WebView webView;
    
    public ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull ContentLoadingProgressBar progressBar, @NonNull ToolbarBinding toolbar, @NonNull WebView webView) {
        boolean[] probes = $jacocoInit();
        
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
        probes[0] = true;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        return rootView;
    }
    
    
    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = ActivityWebViewBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = ActivityWebViewBinding.$jacocoData = Offline.getProbes(-5471335025651372664L, "co/meldelia/webview/databinding/ActivityWebViewBinding", 17);
        }
        return $jacocoData;
    }
}
