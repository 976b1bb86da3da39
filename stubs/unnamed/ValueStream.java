// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueStream extends unnamed.CombineFunction {
    public unnamed.FilteredStream filter(unnamed.StreamFunctionAdapter a0) { return null; }
    public <R> R map(unnamed.ItemMapper a0) { return null; }
    public <R> R mapValue(unnamed.StreamFunctionAdapter a0) { return null; }
}
