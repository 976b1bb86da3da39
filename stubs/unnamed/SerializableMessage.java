// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializableMessage {
    public <R> R toByteArray() { return null; }
}
