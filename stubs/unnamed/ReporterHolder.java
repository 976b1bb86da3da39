// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReporterHolder {
    public java.lang.Object reporter;
}
