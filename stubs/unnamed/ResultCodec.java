// Stand-in for an app class (stubs/standins.py).
package unnamed;

/** The packed-value step DispatchCallable (case 8) applies to each cached result: apply maps one packed int to the next. */
public interface ResultCodec {
    int apply(int packed);
}
