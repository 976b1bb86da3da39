// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingBytes {
    public <R> R G() { return null; }
    public <R> R toByteArray() { return null; }
}
