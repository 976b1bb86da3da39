// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IncognitoStore {
    public static <R> R access$7700(Object a0) { return null; }
}
