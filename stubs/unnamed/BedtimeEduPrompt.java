// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeEduPrompt {
    public java.lang.Object executor;
    public unnamed.StateObservable accessStates() { return null; }
}
