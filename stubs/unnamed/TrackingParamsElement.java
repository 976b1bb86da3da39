// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingParamsElement {
    public TrackingParamsElement() {}
    public TrackingParamsElement(byte[] a0) {}
}
