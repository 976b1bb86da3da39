// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamUploadDataSink extends org.chromium.net.UploadDataSink {
    public static unnamed.StreamUploadDataSink EMPTY_DATA;
    public java.lang.Object buffer;
    public int bufferSize;
    public long contentLength;
    public unnamed.CoroutineLock lock;
    public java.lang.Object pendingCallback;
    public java.lang.Object provider;
    public boolean readRequested;
    public unnamed.ChatSender sender;
    public void finish() {}
    public void onError(java.lang.Exception a0) {}
    public void setState(int a0) {}
}
