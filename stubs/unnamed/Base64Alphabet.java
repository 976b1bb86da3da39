// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Base64Alphabet {
    public byte[] decodeTable;
    public <R> R isValidLength(int a0) { return null; }
}
