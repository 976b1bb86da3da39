// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileFilter {
    public ProfileFilter() {}
    public ProfileFilter(int a0) {}
}
