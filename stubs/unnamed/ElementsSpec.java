// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsSpec extends unnamed.JobSpec {
    public java.lang.String accountName;
    public int state;
}
