// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyValueSet extends unnamed.ValueSet {
    public static unnamed.EmptyValueSet INSTANCE = new unnamed.EmptyValueSet();
}
