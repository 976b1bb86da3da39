// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class YtMainPlaylistVideoEntityModelBuilder extends unnamed.EntityBuilder {
    public YtMainPlaylistVideoEntityModelBuilder() {}
    public YtMainPlaylistVideoEntityModelBuilder(java.lang.Object a0) {}
}
