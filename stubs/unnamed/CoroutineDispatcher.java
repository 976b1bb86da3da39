// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineDispatcher {
    public static java.lang.Object Key;
}
