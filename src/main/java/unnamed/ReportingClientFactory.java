/*
 * Builds a new ReportingClient on each get call. The scheduler is fixed at construction, while
 * context and reporter are fetched from their providers each time.
 */
package unnamed;

public final class ReportingClientFactory implements ProviderFactory {
    public final Scheduler scheduler;
    public final Provider context, reporter;
    public ReportingClientFactory(Scheduler scheduler, Provider context, Provider reporter) { this.scheduler = scheduler; this.context = context; this.reporter = reporter; }
    @Override public final Object get() { return new ReportingClient(scheduler, context.get(), reporter.get()); }
}
