// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutonavCountdownResult extends unnamed.ProtoLite {
    public static unnamed.AutonavCountdownResult DEFAULT_INSTANCE = new unnamed.AutonavCountdownResult();
    public int bitField0;
    public long seconds;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
