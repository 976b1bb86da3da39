// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProgressCallback {
    public void onProgress(float a0, unnamed.ProgressStatus a1) {}
}
