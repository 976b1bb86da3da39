// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotPlayable {
    public java.lang.Exception cause;
    public java.lang.String reason;
}
