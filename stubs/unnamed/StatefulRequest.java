// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StatefulRequest {
    boolean DEFAULT_INSTANCE = false;
    default unnamed.bbyz getRequestBody() { return null; }
    default void setRequestState(int p0) {}
    default java.lang.String toDebugString() { return null; }

}
