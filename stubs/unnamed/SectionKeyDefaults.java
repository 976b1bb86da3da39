// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionKeyDefaults {
    public static class DEFAULT_KEY {
        public static unnamed.bbxm toBuilder() { return null; }
    }
}
