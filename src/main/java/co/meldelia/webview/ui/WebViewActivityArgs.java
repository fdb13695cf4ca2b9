/*
 * Reads and holds the navigation argument for the web view activity: one required, non-null
 * WebViewData stored under the key "data". fromBundle is the only code here that fills the
 * argument map. It checks the bundle and throws when the value is missing or null; after that,
 * getData returns the stored object. equals, hashCode and toString all read through getData, so
 * two instances compare by the WebViewData they hold. JaCoCo coverage probes are set throughout.
 */
package co.meldelia.webview.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;


import com.example.coreview.model.WebViewData;

import java.io.Serializable;
import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

/**
 * WebViewActivityArgs is used to transport data between members of a Navigation graph.
 */
public class WebViewActivityArgs implements NavArgs {
    public static transient boolean[] $jacocoData;
    
    /**
     * Raw map keyed by argument name; only "data" is ever put into it here. An instance from the
     * no-argument constructor keeps the map empty, so getData on it returns null.
     */
    public final HashMap arguments;
    
    public WebViewActivityArgs() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.arguments = new HashMap();
        probes[1] = true;
    }
    
    @NonNull
    public static WebViewActivityArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] probes = $jacocoInit();
        WebViewActivityArgs __result = new WebViewActivityArgs();
        probes[5] = true;
        // Lets the bundle unmarshal the WebViewData value with this module's class loader. Without
        // it, reading the custom type can fail to find the class.
        bundle.setClassLoader(WebViewActivityArgs.class.getClassLoader());
        probes[6] = true;
        if (bundle.containsKey("data")) {
            probes[7] = true;
            WebViewData data;
            // The check is made on the WebViewData class, not on the value, so every call takes
            // the same branch. Both accepted branches fall through to the same bundle.get read
            // below.
            if (Parcelable.class.isAssignableFrom(WebViewData.class)) {
                probes[8] = true;
            } else if (Serializable.class.isAssignableFrom(WebViewData.class)) {
                probes[9] = true;
            } else {
                UnsupportedOperationException unsupportedOperationException = new UnsupportedOperationException(WebViewData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                probes[10] = true;
                throw unsupportedOperationException;
            }
            data = (WebViewData) bundle.get("data");
            // A key that is present but holds null is rejected here. A key that is absent is
            // rejected separately in the else branch below, with its own message.
            if (data == null) {
                probes[11] = true;
                IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.");
                probes[12] = true;
                throw illegalArgumentException;
            }
            __result.arguments.put("data", data);
            probes[14] = true;
        } else {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue");
            probes[13] = true;
            throw illegalArgumentException;
        }
        return __result;
    }
    
    
    @NonNull
    public WebViewData getData() {
        WebViewData data;
        boolean[] probes = $jacocoInit();
        // Returns null rather than throwing when the map has no "data" entry, as on an instance
        // made with the public constructor.
        data = (WebViewData) this.arguments.get("data");
        probes[21] = true;
        return data;
    }
    
    @Override
    public boolean equals(Object object) {
        boolean[] probes = $jacocoInit();
        if (this == object) {
            probes[44] = true;
            return true;
        }
        if (object == null) {
            probes[45] = true;
        } else if (getClass() != object.getClass()) {
            probes[46] = true;
        } else {
            WebViewActivityArgs that = (WebViewActivityArgs) object;
            probes[48] = true;
            // Whether the key is present is compared first, so an instance with no entry never
            // equals one that has a value, even before the values are read.
            if (this.arguments.containsKey("data") != that.arguments.containsKey("data")) {
                probes[49] = true;
                return false;
            }
            // Null-safe comparison: two null values count as equal; otherwise WebViewData.equals
            // decides.
            if (getData() != null) {
                if (getData().equals(that.getData())) {
                    probes[50] = true;
                    probes[55] = true;
                    return true;
                }
                probes[51] = true;
            } else if (that.getData() == null) {
                probes[52] = true;
                probes[55] = true;
                return true;
            } else {
                probes[53] = true;
            }
            probes[54] = true;
            return false;
        }
        probes[47] = true;
        return false;
    }
    
    @Override
    public int hashCode() {
        boolean[] probes = $jacocoInit();
        int result = 1;
        probes[56] = true;
        int dataHash;
        if (getData() != null) {
            dataHash = getData().hashCode();
            probes[57] = true;
        } else {
            dataHash = 0;
            probes[58] = true;
        }
        // Seeded with 1, so a null data gives 31 * 1 + 0 = 31, and a data hash of 5 gives 31 * 1 +
        // 5 = 36. Equal instances hold equal or both-null data, so they always get the same hash.
        result = 31 * result + dataHash;
        probes[59] = true;
        return result;
    }
    
    @Override
    public String toString() {
        boolean[] probes = $jacocoInit();
        StringBuilder append = new StringBuilder("WebViewActivityArgs{data=");
        probes[60] = true;
        // A null data prints as "WebViewActivityArgs{data=null}", because StringBuilder.append
        // writes a null reference as that text.
        String string = append.append(getData()).append("}").toString();
        probes[61] = true;
        return string;
    }
    
    
    public static final class Builder {
    }
    
    /**
     * Loads the 64-slot probe array from the JaCoCo runtime once and caches it in the static
     * field.
     */
    public static boolean[] $jacocoInit() {
        boolean[] $jacocoData = WebViewActivityArgs.$jacocoData;
        if ($jacocoData == null) {
            $jacocoData = WebViewActivityArgs.$jacocoData = Offline.getProbes(1804686023468292592L, "co/meldelia/webview/ui/WebViewActivityArgs", 64);
        }
        return $jacocoData;
    }
}
