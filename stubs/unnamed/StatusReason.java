// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusReason {
    public java.lang.String getText() { return null; }
}
