// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelResults {
    public static boolean isSuccess(java.lang.Object a0) { return false; }
}
