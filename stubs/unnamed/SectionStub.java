// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionStub {
    public SectionStub() {}
    public SectionStub(java.lang.Object a0) {}
}
