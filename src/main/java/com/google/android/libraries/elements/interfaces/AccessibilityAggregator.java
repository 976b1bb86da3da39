/*
 * Abstract accessibility aggregator with two operations, canMerge and computeInfo, plus two public
 * methods that just forward to them. The static cache maps a native handle to a weak reference to
 * its CppProxy. createProxy therefore reuses a live wrapper for a handle instead of making a
 * second one, while the cache itself never keeps a wrapper from being collected.
 */
package com.google.android.libraries.elements.interfaces;

import java.lang.ref.WeakReference;

import unnamed.LongKeyedMap;

public abstract class AccessibilityAggregator {
    public static final int DEFAULT = 0;
    /**
     * Keys are native handles and values are WeakReference objects to CppProxy; stale entries are
     * removed lazily, only when a lookup finds them.
     */
    private static final LongKeyedMap proxyCache;

    public abstract boolean canMerge(final AccessibilityElement p0, final AccessibilityElement p1, final AccessibilityDelegate p2);

    public boolean obf5ff985f25cea8d819967d01ff387a6d01a2ecaa5ce460964a9cb57ab25588348(final AccessibilityElement variable, final AccessibilityElement variable2, final AccessibilityDelegate accessibilityDelegate) {
        return this.canMerge(variable, variable2, accessibilityDelegate);
    }

    public abstract AccessibilityInfo computeInfo(final AccessibilityElement p0, final AccessibilityDelegate p1, final AccessibilityOption p2);

    public AccessibilityInfo obfaac5587179d1c129907fa3af1bac16c5a79bf297cbb61e5947b6fa1b6dbf007a(final AccessibilityElement variable, final AccessibilityDelegate accessibilityDelegate, final AccessibilityOption accessibilityOption) {
        return this.computeInfo(variable, accessibilityDelegate, accessibilityOption);
    }

    private static AccessibilityAggregator$CppProxy createProxy(final long n) {
        AccessibilityAggregator$CppProxy existingProxy;
        // Example: for handle 42, the first call builds and caches a proxy and the second returns
        // that same proxy. After it is collected, the lookup drops the empty reference and a fresh
        // proxy is made.
        if ((existingProxy = getExistingProxy(n)) == null) {
            existingProxy = new AccessibilityAggregator$CppProxy(n, null);
            AccessibilityAggregator.proxyCache.put(n, new WeakReference<>(existingProxy));
        }
        return existingProxy;
    }

    private static AccessibilityAggregator$CppProxy getExistingProxy(final long n) {
        final LongKeyedMap proxyCache = AccessibilityAggregator.proxyCache;
        final WeakReference<?> weakReference = (WeakReference<?>) proxyCache.get(n);
        if (weakReference == null) {
            return null;
        }
        final AccessibilityAggregator$CppProxy accessibilityAggregator$CppProxy = (AccessibilityAggregator$CppProxy) weakReference.get();
        if (accessibilityAggregator$CppProxy == null) {
            proxyCache.remove(n);
            return null;
        }
        return accessibilityAggregator$CppProxy;
    }

    static {
        proxyCache = new LongKeyedMap(null);
    }
}
