// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceWriter {
    public java.lang.Object executor;
    public static com.google.common.util.concurrent.ListenableFuture write(unnamed.Preference2 a0) { return null; }
}
