/*
 * A SignalSource holding seven dependencies in final fields; since every parameter is Object, only
 * argument order ties each value to its field.
 */
package unnamed;

public final class CompositeSignal implements SignalSource {
    public final Object executor, scheduler, key, positionSource, context, timer, monitor;
    public CompositeSignal(Object executor, Object scheduler, Object key, Object positionSource, Object context, Object timer, Object monitor) { this.executor = executor; this.scheduler = scheduler; this.key = key; this.positionSource = positionSource; this.context = context; this.timer = timer; this.monitor = monitor; }
}
