// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionConfig {
    public static unnamed.SectionConfig DEFAULT_INSTANCE = new unnamed.SectionConfig();
    public unnamed.ContainerRenderer renderer;
    public int rendererCase;
}
