// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncRegistry {
    public static android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public unnamed.ExperimentsHolder config;
    public static unnamed.FrozenList defaultKeys;
    public java.util.Map entries;
    public unnamed.OptionSet options;
    public void resolve(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1, java.lang.Object a2) {}
    public void resolve(com.google.common.util.concurrent.ListenableFuture a0, unnamed.Rank a1, unnamed.Result a2) {}
}
