// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachmentState {
    public boolean attached;
    public java.lang.Object metadataSubject;
    public java.lang.Object payloadSubject;
    public java.lang.Object typeSubject;
}
