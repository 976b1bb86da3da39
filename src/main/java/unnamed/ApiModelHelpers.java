/*
 * Gives code that holds plain Objects a way to test for, cast to and call the java.util.function
 * interfaces. The helpers keep no state. The as-methods do nothing but cast, so a value of the
 * wrong type fails with ClassCastException at the cast, and a null passes through to fail at the
 * later call.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

public final class ApiModelHelpers {

    public static boolean isConsumer(Object obj) {
        return obj instanceof Consumer;
    }

    public static boolean isFunction(Object obj) {
        return obj instanceof Function;
    }

    public static boolean isSupplier(Object obj) {
        return obj instanceof Supplier;
    }


    /**
     * Raw casts check only the interface, never its type arguments, so a function built for other
     * types fails only when it is called.
     */
    public static Consumer asConsumer(final Object obj) {
        return (Consumer) obj;
    }

    public static Predicate asPredicate(final Object obj) {
        return (Predicate) obj;
    }

    public static Function asFunction(final Object obj) {
        return (Function) obj;
    }

    public static Supplier asSupplier(final Object obj) {
        return (Supplier) obj;
    }


    public static void acceptConsumer(Consumer consumer, Object obj) {
        consumer.accept(obj);
    }


    public static Object applyFunction(final Function function, final Object obj) {
        return function.apply(obj);
    }

    /**
     * A UnaryOperator is a Function, so this behaves as applyFunction does for the same object and
     * argument.
     */
    public static Object applyUnaryOperator(final UnaryOperator unaryOperator, final Object obj) {
        return unaryOperator.apply(obj);
    }
}
