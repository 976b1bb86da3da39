// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoLoopEntityBuilder extends unnamed.EntityBuilder {
    public VideoLoopEntityBuilder() {}
    public VideoLoopEntityBuilder(java.lang.Object a0) {}
}
