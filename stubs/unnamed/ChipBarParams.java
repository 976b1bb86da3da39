// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarParams {
    public java.lang.Object chips;
    public java.lang.String stateKey;
}
