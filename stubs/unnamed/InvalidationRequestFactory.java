// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InvalidationRequestFactory {
    public java.lang.Object delegate;
    public InvalidationRequestFactory() {}
    public InvalidationRequestFactory(byte[] a0) {}
}
