// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class airq {
    public unnamed.anqz b;
    public unnamed.anqz c;
}
