// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadTimer {
    public UploadTimer() {}
    public UploadTimer(unnamed.Clock2 a0) {}
}
