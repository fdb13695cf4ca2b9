/*
 * Carries the consent screen's navigation arguments, which are a single required accessToken
 * string kept in a HashMap keyed by argument name. fromBundle reads from a Bundle and rejects a
 * missing or null token with IllegalArgumentException. toBundle writes the token back under the
 * same key, so the two methods round-trip. equals, hashCode and toString all read the token
 * through getAccessToken, and coverage probes are marked along each branch.
 */
package co.meldelia.consumer.consent.ui;


import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class ConsentFragmentArgs implements NavArgs {
  public static transient boolean[] $jacocoData;
  /**
   * The only key used is "accessToken", which maps to a String. The public constructor leaves the
   * map empty, so getAccessToken returns null until fromBundle fills it.
   */
  public final HashMap arguments;

  public ConsentFragmentArgs() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    this.arguments = new HashMap();
    $jacocoInit[1] = true;
  }

  @NonNull
  public static ConsentFragmentArgs fromBundle(@NonNull Bundle bundle) {
    boolean[] $jacocoInit = $jacocoInit();
    ConsentFragmentArgs result = new ConsentFragmentArgs();
    $jacocoInit[5] = true;
    // Sets the bundle's class loader before any read, so parcelled contents are unpacked with this
    // class's loader.
    bundle.setClassLoader(ConsentFragmentArgs.class.getClassLoader());
    $jacocoInit[6] = true;
    // Presence is checked apart from nullness. A key mapped to null passes this test and is then
    // rejected by the null check below.
    if (!bundle.containsKey("accessToken")) {
      IllegalArgumentException e = new IllegalArgumentException("Required argument \"accessToken\" is missing and does not have an android:defaultValue");
      $jacocoInit[10] = true;
      throw e;
    }
    $jacocoInit[7] = true;
    String accessToken = bundle.getString("accessToken");
    if (accessToken == null) {
      $jacocoInit[8] = true;
      IllegalArgumentException e2 = new IllegalArgumentException("Argument \"accessToken\" is marked as non-null but was passed a null value.");
      $jacocoInit[9] = true;
      throw e2;
    }
    result.arguments.put("accessToken", accessToken);
    $jacocoInit[11] = true;
    return result;
  }

  @NonNull
  public String getAccessToken() {
    boolean[] $jacocoInit = $jacocoInit();
    // Returns null when the map has no entry, which happens only for instances built with the
    // public constructor instead of fromBundle.
    String accessToken = (String) this.arguments.get("accessToken");
    $jacocoInit[18] = true;
    return accessToken;
  }

  @Override
  public boolean equals(Object object) {
    boolean[] $jacocoInit = $jacocoInit();
    if (this == object) {
      $jacocoInit[31] = true;
      return true;
    } else if (object == null) {
      $jacocoInit[32] = true;
    } else if (getClass() != object.getClass()) {
      $jacocoInit[33] = true;
    } else {
      ConsentFragmentArgs that = (ConsentFragmentArgs) object;
      $jacocoInit[35] = true;
      // Two instances differ if only one of them holds the key. Otherwise the tokens are compared
      // by value, and two null tokens count as equal.
      if (this.arguments.containsKey("accessToken") != that.arguments.containsKey("accessToken")) {
        $jacocoInit[36] = true;
        return false;
      } else if (getAccessToken() != null) {
        if (getAccessToken().equals(that.getAccessToken())) {
          $jacocoInit[37] = true;
          $jacocoInit[42] = true;
          return true;
        } else {
          $jacocoInit[38] = true;
        }
      } else if (that.getAccessToken() == null) {
        $jacocoInit[39] = true;
        $jacocoInit[42] = true;
        return true;
      } else {
        $jacocoInit[40] = true;
      }
      $jacocoInit[41] = true;
      return false;
    }
    $jacocoInit[34] = true;
    return false;
  }

  @Override
  public int hashCode() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[43] = true;
    int accessTokenHash;
    if (getAccessToken() != null) {
      accessTokenHash = getAccessToken().hashCode();
      $jacocoInit[44] = true;
    } else {
      accessTokenHash = 0;
      $jacocoInit[45] = true;
    }
    // Equals 31 * 1 + hash. A null token gives 31 + 0 = 31 on both sides, which keeps this
    // consistent with equals treating two null tokens as equal.
    int result = 31 + accessTokenHash;
    $jacocoInit[46] = true;
    return result;
  }

  @Override
  public String toString() {
    boolean[] $jacocoInit = $jacocoInit();
    StringBuilder append = new StringBuilder("ConsentFragmentArgs{accessToken=");
    $jacocoInit[47] = true;
    String sb = append.append(getAccessToken()).append("}").toString();
    $jacocoInit[48] = true;
    return sb;
  }

  // Lazily fetches the coverage probes of this class.
  public static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes != null) {
      return probes;
    }
    // The array has 51 entries, and every index this class marks (highest 48) must stay below that
    // size.
    boolean[] created = Offline.getProbes(6859540409391921557L, "co/meldelia/consumer/consent/ui/ConsentFragmentArgs", 51);
    $jacocoData = created;
    return created;
  }

  @NonNull
  public Bundle toBundle() {
      Bundle __result = new Bundle();
      // The key is written only when present, so a bundle made from an empty instance would fail
      // fromBundle's presence check.
      if (this.arguments.containsKey("accessToken")) {
          __result.putString("accessToken", (String) this.arguments.get("accessToken"));
      }
      return __result;
  }

  public static final class Builder {
  }
}
