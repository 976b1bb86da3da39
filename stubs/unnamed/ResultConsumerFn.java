// Stand-in for the app's other class named ResultConsumer: the one-method callback ActionTask2 hands to the sticker store's saveBitmap as a lambda (not the first commit's final ResultConsumer).
package unnamed;

public interface ResultConsumerFn {
    void accept(Object result);
}
