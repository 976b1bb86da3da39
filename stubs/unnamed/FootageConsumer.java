// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FootageConsumer {
    public java.lang.Object controller;
    public FootageConsumer() {}
    public FootageConsumer(java.lang.Object a0, int a1) {}
}
