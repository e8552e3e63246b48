/*
 * Two producer kinds; RendererProducerFactory tags its producers with RENDERER.
 */
package unnamed;

public enum ProducerType { SIGNALS, RENDERER }
