// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationHelper {
    public android.content.Context context;
    public unnamed.CoroutineDispatcher eventLogger;
    public unnamed.VisualLogger logger;
    public java.lang.Object resources;
    public RegistrationHelper() {}
    public RegistrationHelper(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
}
