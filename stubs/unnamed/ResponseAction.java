// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseAction {
    public static java.lang.Object value;
    public int valueCase;
    public ResponseAction() {}
    public ResponseAction(int a0) {}
}
