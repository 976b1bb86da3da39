// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadSnackbarController {
    public java.lang.Object configSource;
    public java.lang.Object entityStoreProvider;
    public java.lang.Object scheduler;
    public java.lang.Object subscriptions;
}
