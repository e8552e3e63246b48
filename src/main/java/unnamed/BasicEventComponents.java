/*
 * Groups nine objects, from theme and formatter through to reporter and result, into final fields.
 * All are typed Object, so the constructor's argument order is the only thing keeping them apart.
 */
package unnamed;

public final class BasicEventComponents {
    public final Object theme, formatter, interactor, composer, monitor, loader, sampler, reporter, result;
    public BasicEventComponents(Object theme, Object formatter, Object interactor, Object composer, Object monitor, Object loader, Object sampler, Object reporter, Object result) { this.theme = theme; this.formatter = formatter; this.interactor = interactor; this.composer = composer; this.monitor = monitor; this.loader = loader; this.sampler = sampler; this.reporter = reporter; this.result = result; }
}
