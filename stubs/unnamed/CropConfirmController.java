// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CropConfirmController {
    public unnamed.buab clipTrimViewModelProvider;
    public java.lang.Object eventBus;
    public unnamed.ClientLogger loggingClient;
    public static void logError(java.lang.String a0, java.lang.IllegalStateException a1) {}
    public static void logError(java.lang.String a0, java.lang.Object a1) {}
}
