// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfig2 {
    public java.util.Collection commands;
    public boolean embedded;
    public int kind;
    public java.lang.Object updates;
    public java.lang.Object useCase;
    public static java.lang.Object value;
    public <R> R oY() { return null; }
}
