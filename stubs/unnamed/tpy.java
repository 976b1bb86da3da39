// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tpy {
    public static java.lang.Object a_2;
}
