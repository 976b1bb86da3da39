// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountingBagBuilder {
    public java.lang.Object commonConfigs;
    public java.lang.Object cronetEngineProvider;
    public java.lang.Object headerDecoratorProvider;
    public java.lang.Object httpClientConfig;
    public CountingBagBuilder() {}
    public CountingBagBuilder(java.lang.Object a0) {}
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public void add(java.lang.Object a0, int a1) {}
    public boolean buildInvoked;
    public unnamed.CountMap counts;
    public boolean isLinked;
    public java.lang.Object addAll(java.lang.Object a0) { return null; }
    public java.lang.Object build() { return null; }
}
