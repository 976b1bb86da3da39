// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImmutableSetBuilder {
    public static void addAll(unnamed.ImmutableSequence a0) {}
    public unnamed.ImmutableSequence build() { return null; }
    public java.lang.Object commonConfigs;
    public java.lang.Object cronetEngineProvider;
    public java.lang.Object headerDecoratorProvider;
    public java.lang.Object httpClientConfig;
    public ImmutableSetBuilder() {}
    public ImmutableSetBuilder(java.lang.Object a0) {}
    public java.lang.Object add(java.lang.Object a0) { return null; }
    public boolean buildInvoked;
    public java.lang.Object counts;
    public boolean isLinked;
}
