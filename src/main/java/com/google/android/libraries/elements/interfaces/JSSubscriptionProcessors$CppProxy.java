/*
 * Java handle for a native subscription-processors object, kept alive only by its nonzero native
 * reference. It has no instance methods. Its four static native entry points each take a
 * JSController, a SubscriptionProcessorResolver, a JSCommandResolver and a
 * JSBlocksContainerProvider, and some also take a callback string, a BlockRegistryProvider or a
 * JSControllerLifecycleDispatcher. finalize frees the native object.
 */
package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.SubscriptionMarker;

public final class JSSubscriptionProcessors$CppProxy extends JSSubscriptionProcessors
{
    /**
     * Nonzero for every instance, because the private constructor throws on zero.
     */
    private final long nativeRef;
    private final AtomicBoolean finalized = new AtomicBoolean(false);

    private JSSubscriptionProcessors$CppProxy(long nativeRef)
    {
        // Failing here means nativeDestroy in finalize never sees a zero reference from this
        // class.
        if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
        this.nativeRef = nativeRef;
    }

    // Lets the base class create proxies; the marker argument is unused.
    public JSSubscriptionProcessors$CppProxy(long nativeRef, SubscriptionMarker marker)
    {
        // Going through the private constructor makes this path apply the zero check too.
        this(nativeRef);
    }

    public static native void nativeDestroy(long nativeRef);
    /**
     * Takes the four shared arguments plus a lifecycle dispatcher, with no callback string or
     * registry.
     */
    public static native void obf92f1ffa5185e8cd300fc64652e68448c22dd382b41a463cdb7de9bfdbbff9916(com.google.android.libraries.elements.interfaces.JSController controller, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver resolver, com.google.android.libraries.elements.interfaces.JSCommandResolver commandResolver, com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider containerProvider, com.google.android.libraries.elements.interfaces.JSControllerLifecycleDispatcher lifecycle);
    /**
     * Takes the four shared arguments plus a callback string and a BlockRegistryProvider, with no
     * lifecycle dispatcher.
     */
    public static native void obfb7f4c842f81dea87e9d994ab308834fbc94067e865d64f963090758ded6715a3(com.google.android.libraries.elements.interfaces.JSController controller, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver resolver, com.google.android.libraries.elements.interfaces.JSCommandResolver commandResolver, com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider containerProvider, String callbackJS, com.google.android.libraries.elements.interfaces.BlockRegistryProvider registry);
    /**
     * Widest variant: the four shared arguments, a callback string, a registry and a lifecycle
     * dispatcher.
     */
    public static native void obfe3b01f57be9a917363f63afee3f10cd1896d9b8278bca6c3b4fc3ff26b928c8e(com.google.android.libraries.elements.interfaces.JSController controller, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver resolver, com.google.android.libraries.elements.interfaces.JSCommandResolver commandResolver, com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider containerProvider, String callbackJS, com.google.android.libraries.elements.interfaces.BlockRegistryProvider registry, com.google.android.libraries.elements.interfaces.JSControllerLifecycleDispatcher lifecycle);
    /**
     * Narrowest variant: only the controller, the processor resolver, the command resolver and the
     * container provider.
     */
    public static native void obfed7393ce23d5ca6aff804e0c00b8d61842c367bb25a722e9b331964efbc2c59b(com.google.android.libraries.elements.interfaces.JSController controller, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver resolver, com.google.android.libraries.elements.interfaces.JSCommandResolver commandResolver, com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider containerProvider);

    @Override
    protected final void finalize() throws Throwable
    {
        // getAndSet lets nativeDestroy run at most once, even if finalize runs again.
        if (!finalized.getAndSet(true))
            nativeDestroy(nativeRef);
        super.finalize();
    }
}
