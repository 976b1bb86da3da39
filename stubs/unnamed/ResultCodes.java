// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultCodes {
    public static <R> R unknownValue() { return null; }
}
