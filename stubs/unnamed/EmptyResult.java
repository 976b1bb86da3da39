// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyResult {
    public static unnamed.EmptyResult DEFAULT = new unnamed.EmptyResult();
    public static unnamed.EmptyResult INSTANCE = new unnamed.EmptyResult();
}
