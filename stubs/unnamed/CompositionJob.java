// Stand-in for the app's job of a composition holder (read by unnamed/SuspendCaseLambda.java case 16): only the member it reads.
package unnamed;

public class CompositionJob {
    public java.lang.Object value;

    public void reset(java.lang.Object value) { this.value = value; }
}
