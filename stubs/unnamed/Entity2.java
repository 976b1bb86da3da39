// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Entity2 {
    public java.lang.String getId() { return null; }
}
