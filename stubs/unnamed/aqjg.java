// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum aqjg {
    ad, main;
    public static java.lang.Object creation;
}
