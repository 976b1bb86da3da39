// Stand-in for the app's details of a state snapshot (read by unnamed/SwitchCallable3.java case 0): only the members it reads.
package unnamed;

public class StateDetails {
    public Section section;

    public Section section() { return section; }

    public static class Section {
        public java.lang.Object stateValue;
    }
}
