// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnreadableStreamException extends java.lang.RuntimeException {
    // The sniff failure details of each extractor that was tried.
    public java.lang.Object sniffFailures;

    public UnreadableStreamException() {}

    public UnreadableStreamException(java.lang.String message, java.lang.Object sniffFailures) {
        super(message);
        this.sniffFailures = sniffFailures;
    }
}
