// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeRequest {
    public java.lang.Object delayed;
    public static boolean enabled;
    public ModeRequest() {}
    public ModeRequest(boolean a0, boolean a1) {}
}
