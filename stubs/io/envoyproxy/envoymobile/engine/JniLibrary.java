// Stand-in for an app class (stubs/standins.py).
package io.envoyproxy.envoymobile.engine;

public class JniLibrary {
    public static void purgeActiveNetworkList(java.lang.Object a0, long[] a1) {}
    public static void readData(long a0, long a1, long a2) {}
    public static void resetStream(long a0, long a1) {}
    public static void sendData(long a0, long a1, java.nio.ByteBuffer a2, int a3, boolean a4) {}
    public static void sendHeaders(long a0, long a1, java.util.Map a2, boolean a3, boolean a4) {}
}
