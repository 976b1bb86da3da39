// Stand-in for the app's event log upload request message that EventDispatcher fills (the first commit's UploadRequest is another class).
package unnamed;

public class LogUploadRequest {
    public int bitField0;
    public java.lang.String identity;
    public boolean incognito;
    public java.lang.String logSource;
    public unnamed.ByteBlob payload;
    public java.lang.String visitorData;
}
