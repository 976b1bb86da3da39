// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class agk {
    public static unnamed.bwnf a_2;
}
