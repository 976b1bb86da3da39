// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileVerifier {
    public <R> R verify(unnamed.ProcessingConfig a0) { return null; }
}
