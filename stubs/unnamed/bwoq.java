// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwoq extends unnamed.AnrContext implements kotlin.coroutines.CoroutineContext {
    // The app's bundled coroutine context, read as kotlin's CoroutineContext; this stand-in holds no elements.
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return initial; }
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return null; }
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return this; }
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return context; }
    public <R> R get(java.lang.Object a0) { return null; }
    public unnamed.bwoq plus(unnamed.bwoq a0) { return null; }
}
