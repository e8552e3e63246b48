/*
 * Parcelable type with no fields, whose CREATOR is built from its constructor references.
 */
package unnamed;

public class Agent extends SafeParcelable {
    public static final Creator<Agent> CREATOR = creator(Agent::new, Agent[]::new);
}
