// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UpdateReceiver {
    java.lang.Object accountResolver = null;
    java.lang.Object callbacks = null;
    java.lang.Object taskContext = null;
}
