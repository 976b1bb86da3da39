// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionsModelBuilder {
    public com.google.common.util.concurrent.ListenableFuture instance;
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public unnamed.OptionEntry getOption(int a0) { return null; }
}
