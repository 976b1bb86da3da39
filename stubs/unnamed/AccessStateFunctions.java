// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessStateFunctions {
    public static unnamed.AccessStateFunctions TO_ACCESS;
}
