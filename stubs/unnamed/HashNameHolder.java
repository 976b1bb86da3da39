// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HashNameHolder {
    public java.lang.String name;
}
