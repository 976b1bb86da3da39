// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityResponse {
    public static unnamed.CapabilityResponse DEFAULT_INSTANCE = new unnamed.CapabilityResponse();
    public int resultCode;
}
