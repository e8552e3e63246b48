/*
 * Rebalances a tree of byte chunks onto stack in byte order. balance descends unbalanced
 * RopeChunks, left subtree first and then right, and throws IllegalArgumentException for any other
 * unbalanced chunk type. Each balanced piece is pushed when the stack top is large enough for the
 * depth above the piece's own. Otherwise smaller entries are concatenated on its left until that
 * ordering holds again.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {
    public final ArrayDeque<ByteChunk> stack;

    public RopeBuilder(RopeBuilderKey key) {
        this.stack = new ArrayDeque<>();
    }

    public final void balance(ByteChunk chunk) {
        ByteChunk next;
        if (!chunk.isBalanced()) {
            if (chunk instanceof RopeChunk) {
                RopeChunk rope = (RopeChunk) chunk;
                balance(rope.left);
                next = rope.right;
            } else {
                String typeName = String.valueOf(chunk.getClass());
                StringBuilder sb = new StringBuilder(typeName.length() + 49);
                sb.append("Has a new type of ByteString been created? Found ");
                sb.append(typeName);
                throw new IllegalArgumentException(sb.toString());
            }
        } else {
            // Depth whose minimum length does not exceed the chunk's size
            int depth = Arrays.binarySearch(RopeChunk.lengthTable, chunk.size());
            if (depth < 0) {
                // A miss returns -(insertion point) - 1, and this maps it to the index below; for
                // example, -4 means insertion point 3, which gives depth 2.
                depth = -(depth + 1) - 1;
            }
            int minLength = RopeChunk.minLengthAtDepth(depth + 1);
            if (this.stack.isEmpty() || this.stack.peek().size() >= minLength) {
                this.stack.push(chunk);
                return;
            }
            int smallerMinLength = RopeChunk.minLengthAtDepth(depth);
            next = this.stack.pop();
            // Popped entries go on the left of next, so the folded run keeps the older bytes
            // first.
            while (!this.stack.isEmpty() && this.stack.peek().size() < smallerMinLength) {
                next = new RopeChunk(this.stack.pop(), next);
            }
            RopeChunk merged = new RopeChunk(next, chunk);
            while (!this.stack.isEmpty()) {
                int mergedDepth = Arrays.binarySearch(RopeChunk.lengthTable, merged.totalLength);
                if (mergedDepth < 0) {
                    mergedDepth = -(mergedDepth + 1) - 1;
                }
                // Merging stops once the entry below is large enough for the depth above merged's
                // length; otherwise that entry is absorbed on the left and the check repeats.
                if (this.stack.peek().size() >= RopeChunk.minLengthAtDepth(mergedDepth + 1)) {
                    this.stack.push(merged);
                    return;
                }
                merged = new RopeChunk(this.stack.pop(), merged);
            }
            this.stack.push(merged);
            return;
        }
        balance(next);
    }
}
