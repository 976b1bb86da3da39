// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionContent {
    public static unnamed.SectionContent DEFAULT_INSTANCE;
    public java.lang.Object buttons;
    public unnamed.RepeatedField entries;
}
