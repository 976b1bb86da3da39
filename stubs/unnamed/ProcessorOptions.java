// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorOptions {
    public ProcessorOptions() {}
    public ProcessorOptions(java.lang.Object a0) {}
}
