// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwnf extends java.util.AbstractMap {
    public static unnamed.bwnf a_2 = new unnamed.bwnf();
    public java.util.Set entrySet() { return null; }
    public <R> R oY() { return null; }
}
