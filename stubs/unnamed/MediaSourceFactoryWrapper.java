// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSourceFactoryWrapper {
    public MediaSourceFactoryWrapper() {}
    public MediaSourceFactoryWrapper(unnamed.DataSourceFactoryImpl a0, int a1) {}
    public MediaSourceFactoryWrapper(unnamed.FrameSourceProvider a0, int a1) {}
}
