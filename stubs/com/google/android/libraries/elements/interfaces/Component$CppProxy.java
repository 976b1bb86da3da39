// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class Component$CppProxy {
    public static com.youtube.android.libraries.elements.StatusOr obfa8058ce26e6a3e2f74964a22a3a50f2003f7c7558fdfab679a242bb92d17749b(com.google.android.libraries.elements.interfaces.HybridElement a0, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a1, com.google.android.libraries.elements.interfaces.ComponentSharedResources a2, com.google.android.libraries.elements.interfaces.ComponentConfig a3, com.google.android.libraries.elements.interfaces.ComponentState a4, com.google.android.libraries.elements.interfaces.SubscriptionResources a5) { return null; }
    public static com.youtube.android.libraries.elements.StatusOr obfa8058ce26e6a3e2f74964a22a3a50f2003f7c7558fdfab679a242bb92d17749b(com.google.android.libraries.elements.interfaces.HybridElement a0, com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver a1, com.google.android.libraries.elements.interfaces.ComponentSharedResources a2, com.google.android.libraries.elements.interfaces.ComponentConfig a3, com.google.android.libraries.elements.interfaces.ComponentState a4, java.lang.Object a5) { return null; }
}
