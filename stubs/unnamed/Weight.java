// Stand-in for the app's weight of an Elements text span (read by unnamed/StateHolder2.java): only the members it reads.
package unnamed;

public class Weight {
    public int unit;
    public float value;
    public int getUnit() { return unit; }
    public float getValue() { return value; }
}
