// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackPair {
    public java.lang.Object handler;
    public unnamed.CoroutineLock lock;
}
