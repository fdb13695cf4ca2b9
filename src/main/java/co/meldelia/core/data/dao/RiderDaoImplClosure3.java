/*
 * Wraps one lookup in a Callable: each call first loads this class's coverage probe array into the
 * static $jacocoData field if it is still null, then passes a null instance to
 * RiderDao_Impl.access$200.
 */
package co.meldelia.core.data.dao;

import java.util.concurrent.Callable;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

class RiderDaoImplClosure3 implements Callable {
  public static transient boolean[] $jacocoData;

  RiderDaoImplClosure3() {
  }

  @Override
  public Object call() throws Exception {
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-8817144205095608204L, "co/meldelia/core/data/dao/RiderDao_Impl$3", 7);
    }
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-8817144205095608204L, "co/meldelia/core/data/dao/RiderDao_Impl$3", 7);
    }
    // No enclosing instance is available here, so this always throws.
    RiderDao_Impl.access$200(null);
    throw null;
  }
}
