// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalInfo {
    public int bitField;
    public boolean flag;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
