// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinerStage {
    public java.util.Map entries;
}
