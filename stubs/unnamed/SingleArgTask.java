// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleArgTask {
    public SingleArgTask() {}
    public SingleArgTask(unnamed.SeekCallback a0, int a1) {}
}
