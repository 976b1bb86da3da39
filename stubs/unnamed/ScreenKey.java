// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenKey {
    public java.lang.String loungeToken;
    public int sourceType;
}
