// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Collectors2 {
    public static unnamed.Collectors2 TO_LIST;
}
