/*
 * Declares the operations a layout strategy provides: building a plan from codec info and sizes,
 * filling positions, measuring a codec, and computing an offset between lines.
 */
package unnamed;

public interface LayoutStrategy {
    LayoutPlan buildPlan(CodecInfo[] codecs, LayoutTarget target, int count, int[] sizes, int from, int to, int[] results, int gap, int limit, int flags);

    void fillLayout(int count, int[] sizes, int[] positions, LayoutTarget target);

    int measureLimit(CodecInfo codecInfo);

    int measureSize(CodecInfo codecInfo);

    long computeOffset(int startLine, int endLine, int targetLine, boolean inclusive);
}
