// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MissingFieldDetails {
    public int identifier;
    public int identifierCase;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { return null; }
    }
}
