// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Absent extends unnamed.OptionalValue {
    public static unnamed.Absent ABSENT;
    public static unnamed.Absent EMPTY = new unnamed.Absent();
}
