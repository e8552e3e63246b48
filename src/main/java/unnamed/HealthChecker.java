/*
 * Holds the executor, probe and inspector objects given at construction.
 */
package unnamed;

public final class HealthChecker {
    public final Object executor, probe, inspector;
    public HealthChecker(Object executor, Object probe, Object inspector) { this.executor = executor; this.probe = probe; this.inspector = inspector; }
}
