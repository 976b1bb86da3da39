// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkResponse {
    public unnamed.FollowUpCommand followUpCommand;
    public java.util.Map headers;
    public int statusCode;
    public NetworkResponse() {}
    public NetworkResponse(int a0, byte[] a1, java.util.Map a2, boolean a3) {}
    public byte[] getBody() { return null; }
}
