/*
 * Declares no navigation actions. Constructing it only records its first JaCoCo probe, loading the
 * four-slot probe array the first time any instance is made.
 */
package co.meldelia.webview.ui;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class WebViewActivityDirections {
    public static transient boolean[] $jacocoData;
    
    public WebViewActivityDirections() {
        boolean[] $jacocoData = WebViewActivityDirections.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewActivityDirections.$jacocoData = Offline.getProbes(-6205377527592599324L, "co/meldelia/webview/ui/WebViewActivityDirections", 4);
        }
        $jacocoData[0] = true;
    }
}
