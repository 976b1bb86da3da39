// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Absent2 {
    public static unnamed.Absent2 EMPTY = new unnamed.Absent2();
}
