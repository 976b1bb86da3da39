// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrimMapper {
    public ScrimMapper() {}
    public ScrimMapper(int a0) {}
}
