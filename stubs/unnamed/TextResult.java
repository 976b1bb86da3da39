// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextResult implements unnamed.Callback3 {
    public TextResult() {}
    public TextResult(java.lang.Object a0, int a1) {}
}
