/*
 * Empty class; MediaConfigFactory returns the instance held by AppModule.
 */
package unnamed;

public final class MediaConfig {}
