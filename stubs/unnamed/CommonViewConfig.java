// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommonViewConfig {
    public unnamed.AdapterHolder adapterHolder;
    public unnamed.ControllerParams config;
    public unnamed.ItemFactory factory;
    public unnamed.bvdu flagsProvider;
    public boolean forceEnabled;
    public CommonViewConfig() {}
    public CommonViewConfig(unnamed.CommonConfig a0, unnamed.ViewPool a1, unnamed.ItemFactory a2, boolean a3, unnamed.FlagsProvider a4) {}
}
