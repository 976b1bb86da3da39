// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class SubscriptionProcessorResolver {
    public static unnamed.MembershipProxy CppProxy;
    public static int a;
}
