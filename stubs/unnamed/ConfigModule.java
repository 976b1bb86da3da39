// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigModule {
    public static <R> R provideConfig(android.content.Context a0, unnamed.LoggingSubsystemInitializerImpl a1, unnamed.buab a2, java.lang.Object a3) { return null; }
}
