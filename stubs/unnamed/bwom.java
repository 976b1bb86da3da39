// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwom implements kotlin.coroutines.Continuation<java.lang.Object> {
    // The app's bundled continuation base: Kotlin suspend functions take it as their Continuation.
    public kotlin.coroutines.CoroutineContext getContext() { return null; }
    public void resumeWith(java.lang.Object a0) {}
}
