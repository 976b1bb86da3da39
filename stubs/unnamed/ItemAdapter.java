// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemAdapter {
    public void addObserver(unnamed.ChipBarListener a0) {}
    public void addObserver(unnamed.FetchState a0) {}
    public void addObserver(unnamed.ScrollStateListener a0) {}
    public void setDataSource(unnamed.ChipAdapter a0, java.lang.Object a1) {}
}
