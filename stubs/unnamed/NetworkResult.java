// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkResult {
    public int statusCode;
    public unnamed.Payload getPayload() { return null; }
    public boolean isSuccess() { return false; }
}
