// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadIdentity {
    public static unnamed.OverlayParamsHolder defaultInstance;
}
