// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MemorySampler {
    public MemorySampler() {}
    public MemorySampler(java.lang.Object a0, unnamed.TimeSource a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.InstanceProvider a4) {}
}
