// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CartCountEntityBuilder {
    public unnamed.MessageBuilder builder;
    public CartCountEntityBuilder() {}
    public CartCountEntityBuilder(java.lang.Object a0) {}
    public unnamed.CartCountEntity build() { return null; }
}
