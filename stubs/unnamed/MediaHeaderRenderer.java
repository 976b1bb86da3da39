// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaHeaderRenderer {
    public unnamed.ColorDescriptor colorDescriptor;
    public int presenceBits;
}
