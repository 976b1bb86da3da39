// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoFileStore {
    public java.lang.Object coroutineContext;
}
