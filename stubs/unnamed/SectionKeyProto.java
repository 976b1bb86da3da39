// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionKeyProto {
    public int bitField0;
    public java.lang.Object sectionType;
}
