// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdMapper {
    public java.lang.Object mappedId;
    public IdMapper() {}
    public IdMapper(int a0) {}
}
