/*
 * TaskRunner subtype with no members of its own.
 */
package unnamed;

public final class TaskScheduler extends TaskRunner {}
