// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationRequest {
    public CreationRequest() {}
    public CreationRequest(java.lang.Object a0, unnamed.Identity a1, unnamed.CreationRequestData a2) {}
    public void setSourceValue(java.lang.Object a0) {}
    public void setTrackingParams(byte[] a0) {}
    public static <R> R create(java.lang.Object a0, java.lang.Object a1) { return null; }
}
