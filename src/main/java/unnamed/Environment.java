/*
 * Non-final holder of seven collaborators, from storage to runner, each an untyped Object set once
 * in the constructor, whose argument order matches the field order.
 */
package unnamed;

public class Environment {
    public final Object storage, options, settings, composer, tags, counter, runner;
    public Environment(Object storage, Object options, Object settings, Object composer, Object tags, Object counter, Object runner) { this.storage = storage; this.options = options; this.settings = settings; this.composer = composer; this.tags = tags; this.counter = counter; this.runner = runner; }
}
