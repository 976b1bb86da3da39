// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamUploadDataSink extends org.chromium.net.UploadDataSink {
    public static unnamed.StreamUploadDataSink EMPTY_DATA;
    public java.nio.ByteBuffer buffer;
    public int bufferSize;
    public long contentLength;
    public unnamed.CoroutineLock lock;
    public int pendingCallback;
    public org.chromium.net.UploadDataProvider provider;
    public boolean readRequested;
    public unnamed.ChatSender sender;
    public void finish() {}
    public void onError(java.lang.Exception a0) {}
    public void setState(int a0) {}
}
