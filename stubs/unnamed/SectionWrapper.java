// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionWrapper extends unnamed.ExtensionDescriptor {
    public static unnamed.SectionWrapper EXTENSION = new unnamed.SectionWrapper();
    public int bitField0;
    public unnamed.SectionContent content;
}
