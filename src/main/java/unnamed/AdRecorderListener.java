/*
 * A marker interface with no recorder callbacks declared.
 */
package unnamed;

public interface AdRecorderListener {}
