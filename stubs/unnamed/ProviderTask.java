// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderTask {
    public ProviderTask() {}
    public ProviderTask(java.lang.Object a0, java.lang.Object a1) {}
}
