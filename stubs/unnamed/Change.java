// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Change {
    public java.lang.Object newValue;
    public static final unnamed.Change LOCAL_STATE_CHANGE = new unnamed.Change();
    public static final unnamed.Change REMOTE_STATE_CHANGE = new unnamed.Change();
}
