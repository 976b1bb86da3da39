// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleSettings {
    public int bits;
    public boolean enabled;
    public java.lang.Object other;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ToggleSettings(); return (R) b; }
    }
    public int bitField0;
    public boolean firstFlag;
    public boolean secondFlag;
    public long timeout;
}
