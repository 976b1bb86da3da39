// Stand-in for the app's class of a stored element's value (ElementData.value()); no file holds it. It carries the element's content.
package unnamed;

public class ElementValue {
    public final Object content;

    public ElementValue(Object content) {
        this.content = content;
    }
}
