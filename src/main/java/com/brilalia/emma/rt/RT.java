/*
 * Declares an empty, deprecated final class with no members or behavior.
 */
package com.brilalia.emma.rt;

@Deprecated
public final class RT {
}
