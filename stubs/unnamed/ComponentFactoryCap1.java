// Stand-in for the app's other class named ComponentFactory that CompositeHelper holds: create(request) gives the encoded request whose payload bytes it sends; BaseMediaActivity's controllerFactory builds its section's item source with create(registry) (not the first commit's ComponentFactory).
package unnamed;

public class ComponentFactoryCap1 {
    public Encoded create(java.lang.Object request) { return null; }
    /** BaseMediaActivity's form: the item source of its section list for the registry's view animator. */
    public java.lang.Object create(unnamed.ServiceRegistry registry) { return null; }

    public static class Encoded {
        public byte[] payload;
    }
}
