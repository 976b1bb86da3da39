// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListSupportedRenderers {
    public int bitField0;
}
