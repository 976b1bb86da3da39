// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiStatus {
    public static unnamed.ApiStatus a = new unnamed.ApiStatus();
    public int b;
    public java.lang.Object c;
    public <R> R oY() { return null; }
}
