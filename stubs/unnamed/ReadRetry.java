// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReadRetry {
    public ReadRetry() {}
    public ReadRetry(unnamed.FileUploader a0, android.net.Uri a1, int a2) {}
}
