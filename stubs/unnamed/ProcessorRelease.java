// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorRelease {
    public ProcessorRelease() {}
    public ProcessorRelease(java.lang.Object a0, int a1) {}
}
