// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmbeddedMetadataException extends java.lang.RuntimeException {
    public <R> R shouldBlock() { return null; }
}
