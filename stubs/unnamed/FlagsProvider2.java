// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagsProvider2 {
    public FlagsProvider2() {}
    public FlagsProvider2(int a0) {}
}
