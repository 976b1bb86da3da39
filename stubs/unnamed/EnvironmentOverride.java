// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvironmentOverride {
    public static class instance {
        public <R> R get() { return null; }
    }
}
