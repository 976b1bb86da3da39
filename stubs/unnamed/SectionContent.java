// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContent {
    public static unnamed.SectionContent DEFAULT_INSTANCE = new unnamed.SectionContent();
    public int bitField0;
    public java.lang.Object buttons;
    public unnamed.SectionRenderer renderer;
    public unnamed.RepeatedField entries;
}
