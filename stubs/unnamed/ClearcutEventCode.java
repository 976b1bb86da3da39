// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClearcutEventCode {
    public static unnamed.ClearcutEventCode BACK_TO_APP_EVENT;
}
