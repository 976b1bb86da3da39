// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionHandlerKey implements kotlin.coroutines.CoroutineContext.Key {
}
