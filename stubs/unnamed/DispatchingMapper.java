// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatchingMapper {
    public DispatchingMapper() {}
    public DispatchingMapper(unnamed.FieldSelector a0, int a1) {}
    public DispatchingMapper(unnamed.WatchPageObserver a0, int a1) {}
}
