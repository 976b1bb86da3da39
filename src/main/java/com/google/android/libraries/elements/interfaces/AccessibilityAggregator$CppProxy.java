/*
 * Java face of a native accessibility aggregator, identified by a nonzero nativeRef. canMerge and
 * computeInfo pass nativeRef plus their arguments to private native methods, and finalize frees
 * the native object through nativeDestroy. AccessibilityAggregator.createProxy builds these
 * instances and caches them weakly per handle, so a handle maps to one Java wrapper while that
 * wrapper stays reachable.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ProxyConstructorTag;

public final class AccessibilityAggregator$CppProxy extends AccessibilityAggregator {
    /**
     * Set on the first finalize so that nativeDestroy runs at most once per proxy.
     */
    private final AtomicBoolean destroyed;
    private final long nativeRef;

    private AccessibilityAggregator$CppProxy(final long property) {
        this.destroyed = new AtomicBoolean(false);
        // A zero handle is rejected before the object is built, so nativeRef is never zero in a
        // constructed proxy.
        if (property != 0L) {
            this.nativeRef = property;
            return;
        }
        throw new RuntimeException("nativeRef is zero");
    }

    public AccessibilityAggregator$CppProxy(final long n, final ProxyConstructorTag tag) {
        this(n);
    }

    private native boolean native_obf5ff985f25cea8d819967d01ff387a6d01a2ecaa5ce460964a9cb57ab25588348(final long p0, final AccessibilityElement p1, final AccessibilityElement p2, final AccessibilityDelegate p3);

    private native AccessibilityInfo native_obfaac5587179d1c129907fa3af1bac16c5a79bf297cbb61e5947b6fa1b6dbf007a(final long p0, final AccessibilityElement p1, final AccessibilityDelegate p2, final AccessibilityOption p3);

    public static native void nativeDestroy(final long p0);

    public static native AccessibilityAggregator obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799();

    @Override
    public final boolean canMerge(final AccessibilityElement accessibilityElement, final AccessibilityElement accessibilityElement2, final AccessibilityDelegate accessibilityDelegate) {
        return this.native_obf5ff985f25cea8d819967d01ff387a6d01a2ecaa5ce460964a9cb57ab25588348(this.nativeRef, accessibilityElement, accessibilityElement2, accessibilityDelegate);
    }

    @Override
    public final AccessibilityInfo computeInfo(final AccessibilityElement accessibilityElement, final AccessibilityDelegate accessibilityDelegate, final AccessibilityOption accessibilityOption) {
        return this.native_obfaac5587179d1c129907fa3af1bac16c5a79bf297cbb61e5947b6fa1b6dbf007a(this.nativeRef, accessibilityElement, accessibilityDelegate, accessibilityOption);
    }

    @Override
    protected final void finalize() throws Throwable {
        // getAndSet returns the previous flag atomically, so repeated or concurrent finalize calls
        // destroy the native object only once; super.finalize still runs either way.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
