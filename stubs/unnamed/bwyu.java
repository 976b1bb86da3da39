// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwyu {
    public bwyu() {}
    public bwyu(java.lang.String a0, unnamed.FileChangeCallback a1, int a2) {}
}
