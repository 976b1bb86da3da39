// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRequestOptions extends unnamed.MessageInputOptions {
    public ElementsRequestOptions() {}
    public ElementsRequestOptions(unnamed.ElementsOptions a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
}
