/*
 * Deprecated AdInfo subclass that carries public, mutable ad metadata, including a primary
 * segment, a segment list and a score.
 */
package unnamed;

import java.util.List;

@Deprecated
public class LegacyAdInfo extends AdInfo {

    public String campaign;
    public String format;
    public String locale;
    public String requestId;
    public Node.Segment primarySegment;
    public List<Node.Segment> segments;
    public String source;
    public double score;
}
