// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class sc {
    public int a;
    public android.content.Intent b;
}
