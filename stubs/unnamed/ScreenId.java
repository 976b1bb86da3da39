// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenId {
    public ScreenId() {}
    public ScreenId(java.lang.String a0) {}
    public java.lang.String value;
}
