// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MockFactory {
    public MockFactory() {}
    public MockFactory(int a0) {}
}
