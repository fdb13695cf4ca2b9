/*
 * Holds one static AtomicInteger starting at 1 for lock-free id counting.
 */
package com.rd.utils;

import java.util.concurrent.atomic.AtomicInteger;

public class IdUtils {
    public static final AtomicInteger idCounter = new AtomicInteger(1);
}
