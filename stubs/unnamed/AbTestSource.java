// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbTestSource {
    public java.lang.Object updates;
}
