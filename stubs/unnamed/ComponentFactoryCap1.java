// Stand-in for the app's other class named ComponentFactory that CompositeHelper holds: create(request) gives the encoded request whose payload bytes it sends (not the first commit's ComponentFactory).
package unnamed;

public class ComponentFactoryCap1 {
    public Encoded create(java.lang.Object request) { return null; }

    public static class Encoded {
        public byte[] payload;
    }
}
