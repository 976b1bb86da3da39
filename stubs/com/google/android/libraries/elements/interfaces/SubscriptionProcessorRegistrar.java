// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorRegistrar {
    public static <R> R a(com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a0, com.google.android.libraries.elements.interfaces.SubscriptionObserverConfig a1, java.lang.Object a2, java.lang.Object a3) { return null; }
}
