// Stand-in for an app class (stubs/standins.py).
package com.google.android.libraries.elements.interfaces;

public class HybridElement$CppProxy {
    public static <R> R obf6689b608a32dd86b89750f601273dfdd9c1f0bd68e9959174e136f1674d3d1d1(long a0, com.google.android.libraries.elements.interfaces.MaterializationResult a1) { return null; }
    public static <R> R obfd0d9e84b8255ba67c29368847e248d1c0c95d6f1d5962b02a0793aff16242aea(long a0) { return null; }
    public static <R> R obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(java.nio.ByteBuffer a0) { return null; }
}
