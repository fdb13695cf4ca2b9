/*
 * Provides no navigation actions. Its constructor only marks its first JaCoCo probe, fetching the
 * four-slot probe array on the first instantiation.
 */
package co.meldelia.webview.ui;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class WebViewFragmentDirections {
    public static transient boolean[] $jacocoData;
    
    public WebViewFragmentDirections() {
        boolean[] $jacocoData = WebViewFragmentDirections.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewFragmentDirections.$jacocoData = Offline.getProbes(-1068945482064152811L, "co/meldelia/webview/ui/WebViewFragmentDirections", 4);
        }
        $jacocoData[0] = true;
    }
}
