/*
 * An empty listener interface that declares no callback methods.
 */
package unnamed;

public interface AdClickListener {}
