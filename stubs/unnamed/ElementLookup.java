// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementLookup {
    public java.lang.Object clientData;
    public unnamed.ElementProto element;
    public unnamed.ElementChild child(java.lang.Object a0) { return null; }
    public static unnamed.ElementLookup forInteraction(unnamed.InteractionLogger a0, java.lang.String a1) { return null; }
    public <R> R navigate(unnamed.UrlNavigation a0) { return null; }
}
