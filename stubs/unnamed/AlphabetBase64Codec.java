// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlphabetBase64Codec {
    public unnamed.Base64Alphabet alphabet;
}
