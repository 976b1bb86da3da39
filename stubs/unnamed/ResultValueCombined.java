// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultValueCombined {
    public ResultValueCombined() {}
    public ResultValueCombined(unnamed.ResultValue a0, unnamed.ResultValue a1, int a2) {}
}
