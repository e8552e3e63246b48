/*
 * A RopeChunk is an inner node joining two ByteChunks. It caches their summed size and a depth one
 * greater than the deeper child. isBalanced compares that size with a Fibonacci minimum looked up
 * by depth in a static table.
 */
package unnamed;

public final class RopeChunk extends ByteChunk {
    // Minimum length of a balanced rope at each depth (Fibonacci numbers).
    public static final int[] lengthTable;

    static {
        // Builds Fibonacci numbers 1, 1, 2, 3, 5 and so on, until the int sum overflows to a
        // negative value, which ends the loop.
        java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
        int a = 1, b = 1;
        while (a > 0) {
            list.add(a);
            int c = a + b;
            a = b;
            b = c;
        }
        // MAX_VALUE caps the table, so the last depth still has a bound.
        list.add(Integer.MAX_VALUE);
        lengthTable = new int[list.size()];
        for (int i = 0; i < lengthTable.length; i++) lengthTable[i] = list.get(i);
    }

    public final ByteChunk left;
    public final ByteChunk right;
    public final int totalLength;
    public final int treeDepth;

    public RopeChunk(ByteChunk left, ByteChunk right) {
        super(null);
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(left.depth(), right.depth()) + 1;
    }

    /**
     * A depth past the table gets MAX_VALUE, so such a node is balanced only if its length is
     * MAX_VALUE. For example, depth 4 gives lengthTable[4] = 5.
     */
    public static int minLengthAtDepth(int depth) {
        return depth >= lengthTable.length ? Integer.MAX_VALUE : lengthTable[depth];
    }

    @Override public int size() { return totalLength; }

    @Override public int depth() { return treeDepth; }

    /**
     * For example, a node of depth 3 must hold at least lengthTable[3] = 3 bytes to count as
     * balanced.
     */
    @Override public boolean isBalanced() { return totalLength >= minLengthAtDepth(treeDepth); }
}
