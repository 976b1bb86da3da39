// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigurationBuilder {
    public static void runOnce(java.util.concurrent.atomic.AtomicBoolean a0, unnamed.ImageCallback a1, kotlin.jvm.functions.Function0 a2) {}
}
