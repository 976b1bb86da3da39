// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceBridge {
    public static void dispatch(java.lang.Object a0) {}
}
