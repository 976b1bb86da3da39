// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentState extends unnamed.DownloadState {
    public boolean attached;
    public java.lang.Object metadataSubject;
    public java.lang.Object payloadSubject;
    public java.lang.Object typeSubject;
}
