// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ConfigurationProvider {
    default void beginSection(int a0, long a1, long a2) {}
    default unnamed.Configuration2 getConfiguration() { return null; }
    default java.io.File getFilesDir() { return null; }
    default java.lang.String getPackageName() { return null; }
    default void initialize(java.lang.Object a0, unnamed.InitMode a1) {}
    default void onCreate() {}
    default void setListener(unnamed.ProcessStartCallback a0) {}
    default void setListener(unnamed.StartupCallback a0) {}
}
