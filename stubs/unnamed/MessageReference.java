// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageReference {
    public <R> R message() { return null; }
}
