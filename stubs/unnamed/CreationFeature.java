// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class CreationFeature {
    public static unnamed.CreationFeature DEFAULT_INSTANCE = new unnamed.CreationFeature();
    public int bitField0;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
    public int type;
    public boolean enabled;
}
