// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadMapper {
    public LoadMapper() {}
    public LoadMapper(int a0) {}
}
