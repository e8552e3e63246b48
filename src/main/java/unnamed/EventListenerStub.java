/*
 * An abstract EventListener that implements none of its methods, leaving every one to subclasses.
 */
package unnamed;

public abstract class EventListenerStub implements EventListener {
}
