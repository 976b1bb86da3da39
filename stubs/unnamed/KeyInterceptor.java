// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyInterceptor {
    public boolean handleKeyLongPress(int a0) { return false; }
}
