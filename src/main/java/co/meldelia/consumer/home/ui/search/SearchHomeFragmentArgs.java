/*
 * Wraps the navigation arguments of a search home screen: one required key, category, whose value
 * may be null. fromBundle insists that the key is present but stores whatever string it holds,
 * null included. getCategory, equals, hashCode and toString then read that one map entry. The
 * constructor and each method other than $jacocoInit begin by fetching the shared probe array and
 * mark probes as they run.
 */
package co.meldelia.consumer.home.ui.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SearchHomeFragmentArgs implements NavArgs {
    /**
     * Static and shared by all instances; it is null until $jacocoInit first loads it, and is
     * reused after that.
     */
    public static transient boolean[] $jacocoData;
    /**
     * Keyed by argument name; after fromBundle it holds a "category" entry even when the value is
     * null, while the no-argument constructor leaves it empty.
     */
    public final HashMap arguments;

    public SearchHomeFragmentArgs() {
        boolean[] zArr = $jacocoInit();
        zArr[0] = true;
        this.arguments = new HashMap();
        zArr[1] = true;
    }

    // Returns this class's coverage probes, fetching them on first use.
    public static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(-8644057381094255700L, "co/meldelia/consumer/home/ui/search/SearchHomeFragmentArgs", 49);
            $jacocoData = probes;
        }
        return probes;
    }

    @NonNull
    public static SearchHomeFragmentArgs fromBundle(@NonNull Bundle bundle) {
        boolean[] zArr = $jacocoInit();
        SearchHomeFragmentArgs searchHomeFragmentArgs = new SearchHomeFragmentArgs();
        zArr[5] = true;
        // Set before any read, so that values the bundle must unparcel are resolved with this
        // class's loader.
        bundle.setClassLoader(SearchHomeFragmentArgs.class.getClassLoader());
        zArr[6] = true;
        // Only presence is required here: a key mapped to null passes this check and is stored as
        // null.
        if (!bundle.containsKey("category")) {
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue");
            zArr[9] = true;
            throw illegalArgumentException;
        }
        zArr[7] = true;
        String string = bundle.getString("category");
        zArr[8] = true;
        // Stored even when null, so containsKey("category") is true for every instance made here.
        searchHomeFragmentArgs.arguments.put("category", string);
        zArr[10] = true;
        return searchHomeFragmentArgs;
    }

    @Nullable
    public String getCategory() {
        boolean[] zArr = $jacocoInit();
        String str = (String) this.arguments.get("category");
        zArr[16] = true;
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        boolean[] zArr = $jacocoInit();
        if (this == obj) {
            zArr[29] = true;
            return true;
        } else if (obj == null) {
            zArr[30] = true;
        } else if (getClass() != obj.getClass()) {
            zArr[31] = true;
        } else {
            SearchHomeFragmentArgs searchHomeFragmentArgs = (SearchHomeFragmentArgs) obj;
            zArr[33] = true;
            // Key presence separates a fromBundle instance holding a null category from an empty
            // no-argument instance: both report a null category, yet this check makes them
            // unequal.
            if (this.arguments.containsKey("category") != searchHomeFragmentArgs.arguments.containsKey("category")) {
                zArr[34] = true;
                return false;
            }
            // Once key presence matches, the value comparison is null-safe, so two null categories
            // count as equal.
            if (getCategory() != null) {
                if (getCategory().equals(searchHomeFragmentArgs.getCategory())) {
                    zArr[35] = true;
                    zArr[40] = true;
                    return true;
                }
                zArr[36] = true;
            } else if (searchHomeFragmentArgs.getCategory() == null) {
                zArr[37] = true;
                zArr[40] = true;
                return true;
            } else {
                zArr[38] = true;
            }
            zArr[39] = true;
            return false;
        }
        zArr[32] = true;
        return false;
    }

    @Override
    public int hashCode() {
        int i;
        boolean[] zArr = $jacocoInit();
        zArr[41] = true;
        if (getCategory() != null) {
            i = getCategory().hashCode();
            zArr[42] = true;
        } else {
            i = 0;
            zArr[43] = true;
        }
        // Example: a null category gives 31 + 0 = 31, and "a" gives 31 + 97 = 128; equal instances
        // therefore always share a hash.
        int i2 = 31 + i;
        zArr[44] = true;
        return i2;
    }

    @Override
    public String toString() {
        boolean[] zArr = $jacocoInit();
        StringBuilder s = new StringBuilder("SearchHomeFragmentArgs{category=");
        zArr[45] = true;
        // Example: the category "taxi" yields SearchHomeFragmentArgs{category=taxi}, and a null
        // category prints as category=null.
        String sb = s.append(getCategory()).append("}").toString();
        zArr[46] = true;
        return sb;
    }

    public static final class Builder {}
}
