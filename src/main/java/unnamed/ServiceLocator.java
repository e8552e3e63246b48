/*
 * One shared instance; because reportingContext is volatile, a swapped value becomes visible
 * across threads.
 */
package unnamed;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public volatile ReportingContext reportingContext = new ReportingContext(null, null);
}
