// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MissingFieldDetails {
    public int identifier;
    public int identifierCase;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.MissingFieldDetails(); return b; }
    }
}
