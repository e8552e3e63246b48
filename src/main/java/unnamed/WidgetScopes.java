/*
 * Two scope markers; WidgetSetFactory attaches SINGLETON to its entry.
 */
package unnamed;

public enum WidgetScopes { SINGLETON, UNSCOPED }
