/*
 * A Java handle for a native component tree, identified by a nonzero long reference. getStatus
 * passes that reference to a native method and returns the StatusOr it yields, while the static
 * natives work without an instance. The native side is released at most once, from finalize,
 * behind an atomic flag. ComponentTree.createProxy caches instances weakly, so a live reference
 * maps to one proxy.
 */
package com.google.android.libraries.elements.interfaces;

import com.youtube.android.libraries.elements.StatusOr;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CreationToken;

public final class ComponentTree$CppProxy extends ComponentTree {
    /**
     * Flipped on the first release so nativeDestroy runs at most once for this reference.
     */
    private final AtomicBoolean destroyed;
    private final long nativeRef;

    private ComponentTree$CppProxy(long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        // A zero reference is rejected here, so getStatus and nativeDestroy never receive it.
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    /**
     * The token is ignored, and ComponentTree.createProxy passes null for it.
     */
    public ComponentTree$CppProxy(long nativeRef, CreationToken token) {
        this(nativeRef);
    }

    public static native void obf6ba4266b1a0fcc754e8188a550ba1faf21a268a642a6ceafe20c6647b969aaa8(TreeNode node, TreeNodeObserver observer);

    /**
     * A static method that needs no existing proxy: it takes the root element, configuration
     * objects, registries, a delegate factory and four feature flags, and returns a StatusOr.
     */
    public static native StatusOr obfa8058ce26e6a3e2f74964a22a3a50f2003f7c7558fdfab679a242bb92d17749b(
            HybridElement rootElement,
            DevResourceManager devResourceManager,
            HashMap devResourceMap,
            ComponentConfig componentConfig,
            ComponentTreeConfig componentTreeConfig,
            ComponentState componentState,
            ByteStore byteStore,
            EnvironmentDataSource environmentDataSource,
            ClientDataObservable clientDataObservable,
            String status,
            SubscriptionProcessorRegistrar subscriptionProcessorRegistrar,
            ExecutorRegistry executorRegistry,
            ComponentDelegateFactory delegateFactory,
            boolean isRoot,
            boolean lazyFontLoading,
            boolean enableOptimizedLayoutAndMaterialization,
            boolean enableMetricsBuilderInStableTree
    );

    public static native void nativeDestroy(long nativeRef);

    private native StatusOr native_obf456aba0557635b546be5c0ccde9ec130d73d6aa6cdd4c9c896c46d5b2fa639e7(long nativeRef);

    @Override
    public final StatusOr getStatus() {
        return this.native_obf456aba0557635b546be5c0ccde9ec130d73d6aa6cdd4c9c896c46d5b2fa639e7(this.nativeRef);
    }

    @Override
    protected final void finalize() throws Throwable {
        // getAndSet makes the check and the flag update one step, so a second call skips the
        // native release.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        // The superclass finalizer still runs after the native release.
        super.finalize();
    }
}
