/*
 * Holds one helper that passes two ids through NativeBridge.break_ and adds both results to a set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

final class SetUtils {
    /** Adds the strings of both ids to the set. */
    static void addPair(long first, HashSet set, long second) {
        // If both ids give equal results, the set keeps just one of them.
        set.add(NativeBridge.break_(first));
        set.add(NativeBridge.break_(second));
    }
}
