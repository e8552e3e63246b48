/*
 * Holds a module and a token in final fields, both typed Object.
 */
package unnamed;

public final class ClientStorage {
    public final Object module, token;
    public ClientStorage(Object module, Object token) {
        this.module = module;
        this.token = token;
    }
}
