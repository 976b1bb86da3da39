// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadStarter {
    public static void start(unnamed.ImmediateValueHolder a0, unnamed.UploadContext a1, unnamed.UploadListener a2) {}
}
