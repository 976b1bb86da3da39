// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndScreenContainer {
    public static unnamed.EndScreenContainer DEFAULT_INSTANCE = new unnamed.EndScreenContainer();
    public java.lang.Object content;
    public int contentCase;
}
