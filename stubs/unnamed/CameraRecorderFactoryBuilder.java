// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CameraRecorderFactoryBuilder {
    public unnamed.MediaEngineProvider provider;
    public void setAudioRecordJoinTimeoutMillis(int a0) {}
    public void setEnableExternalWiredMicRouting(boolean a0) {}
}
