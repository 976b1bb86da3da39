// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountsHolder {
    public java.util.Map counts;
}
