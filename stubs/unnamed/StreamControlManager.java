// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamControlManager {
    public unnamed.LiveCameraSourceState cameraState;
    public unnamed.ImageRequest2 eventLogger;
    public unnamed.SerialExecutor executor;
    public android.os.Handler handler;
    public unnamed.StreamServices services;
    public unnamed.ElementState state;
    public void applyUpdate(java.lang.Object a0, unnamed.Update a1) {}
    public static <R> R buildMetadataUpdate(java.lang.String a0, java.lang.String a1, java.lang.Object a2) { return null; }
    public static java.lang.String describeError(unnamed.InnerTubeException a0) { return null; }
    public void handleCreateError(unnamed.BroadcastCallback a0) {}
    public <R> R handleError(unnamed.StreamCallback a0, unnamed.InnerTubeException a1) { return null; }
    public void handleParticipantError(unnamed.ParticipantCallback a0, int a1, java.lang.Object a2) {}
    public void handleStopError(unnamed.StopCallback a0, int a1, java.lang.Object a2) {}
    public <R> R submit(java.lang.String a0, unnamed.StreamRequest a1) { return null; }
    public void updateConfig(java.lang.String a0, java.lang.Object a1) {}
    public <R> R updateMetadata(unnamed.bbxm a0, unnamed.MetadataUpdateCallback a1) { return null; }
}
