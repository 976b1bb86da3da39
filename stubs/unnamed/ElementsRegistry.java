// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsRegistry {
    public java.util.Set elements;
    public unnamed.ExperimentFlagReader flags;
}
