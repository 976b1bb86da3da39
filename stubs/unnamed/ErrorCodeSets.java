// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorCodeSets {
    public static <R> R streamingCodes() { return null; }
}
