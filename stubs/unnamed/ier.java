// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ier {
    public unnamed.ies b;
    public unnamed.birg c;
    public unnamed.ifx singletonComponent;
}
