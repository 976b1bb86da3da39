// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotPlayable {
    public java.lang.Object cause;
    public java.lang.Object reason;
}
