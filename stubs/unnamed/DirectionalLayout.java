// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DirectionalLayout {
    public java.lang.Object host;
}
