// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbrStateProvider {
    public <R> R getClientAbrState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities a7) { return null; }
}
