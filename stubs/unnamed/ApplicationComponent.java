// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApplicationComponent {
    public java.util.concurrent.Executor backgroundExecutor() { return null; }
    public <R> R flags() { return null; }
    public <R> R initContext() { return null; }
    public unnamed.ConfigurationProvider processInitializer() { return null; }
}
