// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Change {
    public java.lang.Object newValue;
    public static class LOCAL_STATE_CHANGE {
    }
    public static class REMOTE_STATE_CHANGE {
    }
}
