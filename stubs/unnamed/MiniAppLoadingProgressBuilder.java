// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppLoadingProgressBuilder extends unnamed.EntityBuilder {
    public unnamed.bbxm builder;
    public MiniAppLoadingProgressBuilder() {}
    public MiniAppLoadingProgressBuilder(unnamed.bbxm a0) {}
    public <R> R build() { return null; }
}
