package nearme.gamecenter.fileio.model;

/**
 * Concrete generic Container subclass that declares no members.
 */
public class SetContainer<T> extends Container<T> {
}
