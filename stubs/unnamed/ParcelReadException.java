// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ParcelReadException extends java.lang.RuntimeException {
    public ParcelReadException() {}
    public ParcelReadException(java.lang.String a0, android.os.Parcel a1) {}
}
