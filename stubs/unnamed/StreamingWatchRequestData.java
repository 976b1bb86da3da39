// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamingWatchRequestData {
    public static unnamed.BaseRequestHandlerCallback callback;
    public StreamingWatchRequestData() {}
    public StreamingWatchRequestData(unnamed.DeviceContext a0, unnamed.AccountIdentity a1, unnamed.RequestSettings a2, unnamed.StreamingItemOutputCollector a3, unnamed.StreamingItemOutputCollector a4, unnamed.PlayerExperiments a5) {}
    public void setPayload(byte[] a0) {}
}
