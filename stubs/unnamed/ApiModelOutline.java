// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApiModelOutline {
    public static void accept(java.lang.Object a0, java.lang.Object a1) {}
    public static void accept(unnamed.SuccessResult a0, java.lang.Object a1) {}
    public static <R> R getWindowLayoutConsumerClass() { return null; }
    public static java.util.function.Consumer toConsumer(java.lang.Object a0) { return null; }
}
