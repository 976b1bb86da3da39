// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tpy {
    public static java.util.List a_2;
}
