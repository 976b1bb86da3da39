// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttestedResponseMapper {
    public AttestedResponseMapper() {}
    public AttestedResponseMapper(int a0) {}
}
