// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataBindingValueProto extends unnamed.MessageBuilder2 {
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DataBindingValueProto(); return b; }
    }
}
