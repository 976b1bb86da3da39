// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedValueConsumer {
    public static java.lang.String value;
    public CapturedValueConsumer() {}
    public CapturedValueConsumer(java.lang.Object a0, int a1) {}
}
