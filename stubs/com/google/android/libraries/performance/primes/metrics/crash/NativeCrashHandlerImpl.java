// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.performance.primes.metrics.crash;

public class NativeCrashHandlerImpl {
    public NativeCrashHandlerImpl() {}
    public NativeCrashHandlerImpl(java.lang.Object a0, unnamed.InstanceProvider a1) {}
}
