// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentFlowChoice {
    public int bits;
    public java.lang.Object choice;
}
