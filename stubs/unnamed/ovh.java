// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovh {
    public unnamed.bwls e;
    public java.lang.Boolean h;
}
