// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsumerUtil {
    public static void accept(java.util.function.Consumer a0, java.lang.Object a1) {}
    public static void accept(java.util.function.Consumer a0, java.lang.Throwable a1) {}
}
