// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StyledText {
    public StyledText() {}
    public StyledText(java.lang.String a0) {}
}
