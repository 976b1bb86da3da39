// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeechSettings {
    public com.google.common.util.concurrent.ListenableFuture synthesize(java.lang.String a0, java.lang.Object a1) { return null; }
}
