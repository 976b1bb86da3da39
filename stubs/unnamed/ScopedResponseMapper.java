// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedResponseMapper {
    public ScopedResponseMapper() {}
    public ScopedResponseMapper(int a0) {}
}
