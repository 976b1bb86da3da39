// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxButtonConfigurer implements java.util.function.Consumer {
    public MdxButtonConfigurer() {}
    public MdxButtonConfigurer(java.lang.Object a0, unnamed.btxt a1, unnamed.btxt a2, unnamed.btxt a3, unnamed.btxt a4, unnamed.MdxDiscovery a5, unnamed.btxt a6, java.lang.Object a7, unnamed.btxt a8, unnamed.ExperimentFlags2 a9, unnamed.btxt a10) {}
    public void accept(java.lang.Object a0) {}
}
