// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementSection {
    public unnamed.RepeatedField elements;
}
