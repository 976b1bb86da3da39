// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BadgeSpanInfo {
    public int end;
    public java.lang.Object mode;
    public float scale;
    public int start;
    public java.lang.Object target;
}
