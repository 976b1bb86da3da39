// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionChain {
    public static com.google.common.util.concurrent.FluentFuture from(java.lang.Object a0) { return null; }
}
