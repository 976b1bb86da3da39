// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HolderRequest extends unnamed.BaseRequest {
    public HolderRequest() {}
    public HolderRequest(int a0) {}
}
