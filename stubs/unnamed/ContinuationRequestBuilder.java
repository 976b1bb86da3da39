// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationRequestBuilder {
    public java.lang.Object continuationContext;
    public <R> R build() { return null; }
}
