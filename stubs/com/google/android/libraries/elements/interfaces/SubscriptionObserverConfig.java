// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionObserverConfig {
    public SubscriptionObserverConfig() {}
    public SubscriptionObserverConfig(boolean a0, java.lang.Integer a1, boolean a2, boolean a3, boolean a4, boolean a5) {}
}
