// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BdarConfig {
    public boolean flag;
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.BdarConfig(); return (R) b; }
    }
}
