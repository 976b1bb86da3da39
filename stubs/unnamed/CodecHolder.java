// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodecHolder {
    public unnamed.CodecWrapper codec;
    public boolean released;
}
