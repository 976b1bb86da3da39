// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowsePayload {
    public byte[] toByteArray() { return null; }
    public <R> R toByteString() { return null; }
}
