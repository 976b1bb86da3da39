// Stand-in for an app class (stubs/standins.py): a byte encoding; f is the one BindingRegistry
// encodes a certificate hash with (which encoding it is, no file shows).
package unnamed;

public class babv {
    public static unnamed.babv f;

    public java.lang.String j(byte[] a0) { return null; }
}
