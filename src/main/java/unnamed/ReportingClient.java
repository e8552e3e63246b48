/*
 * Holds the scheduler, context and reporter it is given, unchanged, in public final fields.
 */
package unnamed;

public final class ReportingClient {
    public final Object scheduler, context, reporter;
    public ReportingClient(Object scheduler, Object context, Object reporter) { this.scheduler = scheduler; this.context = context; this.reporter = reporter; }
}
