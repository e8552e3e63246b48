/*
 * Abstract base whose subclasses implement resolve; Builder and Segment are empty nested base
 * classes.
 */
package unnamed;

public abstract class Node {

  public abstract Object resolve();

  public abstract static class Builder {
  }

  public abstract static class Segment {
  }
}
