// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StartupComponent {
    public <R> R startupDataStore() { return null; }
}
