// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableMapper {
    public ObservableMapper() {}
    public ObservableMapper(unnamed.ObservableSource2 a0, int a1) {}
}
