// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.blocks.runtime;

public interface JavaRuntime$NativeInstanceProxyCreator {
    default com.google.android.libraries.blocks.runtime.InstanceProxy create(long a0, java.lang.String a1) { return null; }
    default com.google.android.libraries.blocks.runtime.InstanceProxy create(long a0, java.lang.String a1, byte[] a2) { return null; }
}
