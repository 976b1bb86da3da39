// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifm {
    public unnamed.ifx appComponent;
    public unnamed.app_2 b;
    public unnamed.ifx singletonComponent;
}
