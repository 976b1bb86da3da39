// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarParams {
    public java.util.List chips;
    public java.lang.String stateKey;
}
