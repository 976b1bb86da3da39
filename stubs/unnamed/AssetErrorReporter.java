// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetErrorReporter {
    public unnamed.buab a;
    public EndpointHandler b;

    /** Handles the endpoint of a failed asset result (DispatchingCallback3). */
    public interface EndpointHandler {
        void a(java.lang.Object endpoint);
    }
    public android.content.Context c;
    public static void a(unnamed.LogLevel2 a0, java.lang.String a1) {}
    public void e(unnamed.bbxm a0) {}
}
