// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackedElement implements unnamed.InteractionLogger {
    public TrackedElement() {}
    public TrackedElement(byte[] a0) {}
    public TrackedElement(unnamed.ByteBlob a0, java.lang.Object a1) {}
    public TrackedElement(unnamed.Metadata a0) {}
    public void logShown() {}
}
