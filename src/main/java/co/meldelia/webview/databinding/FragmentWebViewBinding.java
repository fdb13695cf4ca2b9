/*
 * Holds typed references to the views of the fragment_web_view layout: a LinearLayout root with a
 * ContentLoadingProgressBar, a WebView and an included toolbar held as a ToolbarBinding. A
 * fragment can inflate the layout through inflate, which then calls bind, or it can pass an
 * existing root to bind. bind resolves each child by id and throws a NullPointerException naming
 * the first id that is absent. Coverage probes go into one static JaCoCo array.
 */
package co.meldelia.webview.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import co.meldelia.webview.R;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentWebViewBinding implements ViewBinding {
    /**
     * Probe array shared by every instance of this class. It is filled on the first call to
     * $jacocoInit.
     */
    public static transient boolean[] $jacocoData;
    
    @NonNull
    public final LinearLayout rootView;
    
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    
    @NonNull
    public final WebView webView;
    
    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Plain field assignment. Null checks are done in bind before this constructor is reached.
     */
    public FragmentWebViewBinding(@NonNull LinearLayout rootView, @NonNull ContentLoadingProgressBar progressBar, @NonNull ToolbarBinding toolbar, @NonNull WebView webView) {
        boolean[] probes = $jacocoInit();
        
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
        probes[0] = true;
        this.toolbar = toolbar;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        boolean[] $jacocoInit = $jacocoInit();
        return rootView;
    }
    
    
    /**
     * Loads the 17-slot probe array from the JaCoCo runtime on first use and returns the cached
     * array on every later call.
     */
    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = FragmentWebViewBinding.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = FragmentWebViewBinding.$jacocoData = Offline.getProbes(5453347555245413222L, "co/meldelia/webview/databinding/FragmentWebViewBinding", 17);
        }
        return $jacocoData;
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root carries no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. When attachToParent is true, addView below does
        // the attaching and needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWebViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated the way ViewBinding generates it.
        int id;
        // id is updated before each search, so a break leaves it naming the view that was not
        // found. Checks run progressBar, then toolbar, then webView. For example, if only webView
        // is absent, the first two pass and webView is reported.
        missingId: {
            id = R.id.progressBar;
            ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.toolbar;
            View toolbar_view = ViewBindings.findChildViewById(rootView, id);
            if (toolbar_view == null) {
                break missingId;
            }
            // The toolbar child is turned into its own binding object before the webView is
            // searched for.
            ToolbarBinding toolbar = ToolbarBinding.bind(toolbar_view);
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // Requires the inflated root to be a LinearLayout; a root of another type fails this
            // cast with ClassCastException.
            return new FragmentWebViewBinding((LinearLayout) rootView, progressBar, toolbar, webView);
        }
        // Only a break reaches this point. The numeric id is converted to its package:type/name
        // resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
