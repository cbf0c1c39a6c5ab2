package photo.editor.collage.collagelist;

import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.editor.collage.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CollageTwoTest {

    private static final float D = 0.05f;

    /** The templates' rules, at the canvas sizes their comments use and at a smaller one. */
    @Test
    public void templatesScaleToTheCanvas() {
        check(1000, 900);
        check(450, 300);
    }

    private void check(int w, int h) {
        CollageTwo collage = new CollageTwo(w, h);
        assertEquals(16, collage.collageLayoutList.size());
        for (CollageLayout layout : collage.collageLayoutList) {
            assertEquals(CollageTwo.shapeCount, layout.getShapeList().size());
            if (layout.getClearIndex() < 0) {
                // Slots with nothing laid over them tile the canvas: no gap, no overlap.
                assertTrue(layout.maskPairList.isEmpty());
                assertEquals(w * h, area(layout, 0) + area(layout, 1), w * h * 1e-4);
            }
        }
        // Split at half the width.
        assertEquals(w * 0.5f, maxX(layout(collage, 0), 0), D);
        assertEquals(w * 0.5f, minX(layout(collage, 0), 1), D);
        // Heart pair: slots overlap between 0.4 and 0.6 of the width, both masked, slot 1 on top.
        CollageLayout pair = layout(collage, 2);
        assertEquals(w * 0.6f, maxX(pair, 0), D);
        assertEquals(w * 0.4f, minX(pair, 1), D);
        assertMasks(pair, 0, R.drawable.mask_heart, 1, R.drawable.mask_heart);
        assertEquals(1, pair.getClearIndex());
        // Heart, cloud and hexagon: full frame plus an inset slot 1 from 13% to 87%, only it masked.
        int[][] insets = {{3, R.drawable.mask_heart}, {5, R.drawable.mask_cloud}, {7, R.drawable.mask_hexagon}};
        for (int[] inset : insets) {
            CollageLayout l = layout(collage, inset[0]);
            assertEquals(w * h, area(l, 0), 1);
            assertEquals(w * 0.13f, minX(l, 1), D);
            assertEquals(w * 0.87f, maxX(l, 1), D);
            assertEquals(h * 0.87f, l.getShapeList().get(1)[1].y, D);
            assertMasks(l, 1, inset[1]);
            assertEquals(1, l.getClearIndex());
        }
        // Split at one third of the height: slot 0 holds the lower two thirds.
        assertEquals(h / 3f, layout(collage, 4).getShapeList().get(0)[1].y, D);
        // Zigzag: the second polygon repeats the boundary of the first in reverse.
        PointF[] zig0 = layout(collage, 6).getShapeList().get(0);
        PointF[] zig1 = layout(collage, 6).getShapeList().get(1);
        for (int i = 1; i <= 7; i++) {
            assertEquals(zig0[i].y, zig1[i == 1 ? 0 : 10 - i].y, D);
        }
        // Slanted from half the height at x = 0 to one third at the right edge.
        assertEquals(h * 0.5f, layout(collage, 8).getShapeList().get(1)[0].y, D);
        assertEquals(h / 3f, layout(collage, 8).getShapeList().get(1)[3].y, D);
        // Inset from 0.6 to 0.9333 laid over slot 0, without a mask.
        CollageLayout inset = layout(collage, 11);
        assertEquals(w * 0.6f, minX(inset, 1), D);
        assertEquals(w * 0.9333333f, maxX(inset, 1), D);
        assertTrue(inset.maskPairList.isEmpty());
        assertEquals(1, inset.getClearIndex());
        // Splits at one and two thirds of the width.
        assertEquals(w / 3f, maxX(layout(collage, 12), 0), D);
        assertEquals(w * 2 / 3f, maxX(layout(collage, 14), 0), D);
    }

    private static CollageLayout layout(CollageTwo collage, int index) {
        return collage.collageLayoutList.get(index);
    }
    private static void assertMasks(CollageLayout layout, int... indexAndId) {
        assertEquals(indexAndId.length / 2, layout.maskPairList.size());
        for (int i = 0; i < indexAndId.length; i += 2) {
            assertEquals(indexAndId[i], layout.maskPairList.get(i / 2).index);
            assertEquals(indexAndId[i + 1], layout.maskPairList.get(i / 2).id);
        }
    }

    private static float minX(CollageLayout layout, int slot) {
        float min = Float.MAX_VALUE;
        for (PointF p : layout.getShapeList().get(slot)) min = Math.min(min, p.x);
        return min;
    }

    private static float maxX(CollageLayout layout, int slot) {
        float max = -Float.MAX_VALUE;
        for (PointF p : layout.getShapeList().get(slot)) max = Math.max(max, p.x);
        return max;
    }

    /** Shoelace area of one slot polygon. */
    private static double area(CollageLayout layout, int slot) {
        PointF[] s = layout.getShapeList().get(slot);
        double sum = 0;
        for (int i = 0; i < s.length; i++) {
            PointF a = s[i];
            PointF b = s[(i + 1) % s.length];
            sum += (double) a.x * b.y - (double) b.x * a.y;
        }
        return Math.abs(sum) / 2;
    }
}
