// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AddRequest {
    public AddRequest() {}
    public AddRequest(java.lang.Object a0, unnamed.ConfigHolder a1) {}
    public void setAnimated(boolean a0) {}
    public static void start() {}
}
