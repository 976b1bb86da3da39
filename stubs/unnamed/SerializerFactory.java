// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializerFactory extends unnamed.RetryLimit {
    public SerializerFactory() {}
    public SerializerFactory(int a0) {}
    public SerializerFactory(unnamed.MessageSerializer a0) {}
}
