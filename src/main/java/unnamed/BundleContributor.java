/*
 * Declares one callback that receives a bundle object to add to.
 */
package unnamed;

public interface BundleContributor {
    void contribute(Object bundle);
}
