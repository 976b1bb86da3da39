// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkottieLayer {
    public java.lang.Object fontReplacements;
    public java.lang.Object textReplacements;
    public <R> R getUri() { return null; }
}
