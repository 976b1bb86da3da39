// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationHelper {
    public android.content.Context context;
    public unnamed.ImageRequest2 eventLogger;
    public unnamed.VisualLogger logger;
    public java.lang.Object resources;
}
