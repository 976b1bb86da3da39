// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentUiClientBuilder {
    public java.lang.Object option;
    public ConsentUiClientBuilder() {}
    public ConsentUiClientBuilder(android.content.Context a0, java.lang.String a1) {}
    public unnamed.ConsentUiClient build() { return null; }
}
