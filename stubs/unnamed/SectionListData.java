// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionListData {
    public SectionListData() {}
    public SectionListData(java.lang.Object a0) {}
    public SectionListData(unnamed.SectionListProto a0) {}
}
