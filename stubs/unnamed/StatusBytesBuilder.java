// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class StatusBytesBuilder extends java.io.ByteArrayOutputStream {
    public StatusBytesBuilder(int a0) { super(a0); }
    public unnamed.ByteBlob toByteBlob() { return unnamed.ByteBlob.copyFrom(toByteArray()); }
}
