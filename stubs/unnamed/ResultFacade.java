// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFacade {
    public ResultFacade() {}
    public ResultFacade(byte[] a0) {}
}
