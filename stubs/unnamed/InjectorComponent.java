// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InjectorComponent {
    public <R> R inject(java.lang.Object a0) { return null; }
}
