// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableMap2 {
    public java.lang.Object entries;
}
