// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionEventConsumer {
    public SectionEventConsumer() {}
    public SectionEventConsumer(java.lang.Object a0, int a1) {}
}
