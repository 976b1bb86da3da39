// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromoHolder {
    public unnamed.ExtendableProto content;
}
