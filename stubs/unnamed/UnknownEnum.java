// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnknownEnum {
    public static int unknownValue() { return 0; }
}
