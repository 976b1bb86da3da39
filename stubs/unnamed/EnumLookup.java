// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnumLookup {
    public java.util.Map map;
}
