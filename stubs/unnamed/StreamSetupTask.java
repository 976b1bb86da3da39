// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamSetupTask {
    public StreamSetupTask() {}
    public StreamSetupTask(unnamed.StreamSetupCoordinator a0, unnamed.SetupResult a1, unnamed.StreamMetadata a2, unnamed.BroadcastRequest a3, boolean a4, unnamed.SetupResponse a5, int a6) {}
}
