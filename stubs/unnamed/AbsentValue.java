// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AbsentValue extends unnamed.OptionalValue {
    public static unnamed.AbsentValue INSTANCE = new unnamed.AbsentValue();
}
