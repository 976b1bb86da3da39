// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleActivity {
    public unnamed.cws getLifecycle() { return null; }
}
