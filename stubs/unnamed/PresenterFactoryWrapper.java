// Stand-in for the app's presenter factory wrapper of a presenter component (PresenterComponent.getPresenterFactoryWrapper());
// no file holds it. wrap hands on the factory it is given.
package unnamed;

public class PresenterFactoryWrapper {
    public unnamed.PresenterFactory wrap(unnamed.PresenterFactory factory) {
        return factory;
    }
}
