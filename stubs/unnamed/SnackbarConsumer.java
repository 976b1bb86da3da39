// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SnackbarConsumer {
    public SnackbarConsumer() {}
    public SnackbarConsumer(unnamed.UploadSnackbarController a0, int a1) {}
}
