/*
 * Has no state; ModuleSettingsFactory returns a new one in its request form.
 */
package unnamed;

public class ModuleSettings {}
