// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandEntity {
    public int c;
    public java.lang.String d;
    public unnamed.Command e;
    public static <R> R toBuilder() { return null; }
    public <R> R toByteArray() { return null; }
}
