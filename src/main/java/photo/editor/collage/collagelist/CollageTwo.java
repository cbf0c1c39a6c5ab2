/*
 * Builds the catalogue of two-photo layouts. The constructor fills the inherited collageLayoutList
 * with sixteen CollageLayout entries. Each entry holds two polygons whose corners are fractions of
 * the given width and height, stored as pixel PointF values. Layouts sit in the list in the order
 * they are added, so inserting one shifts the position of every later one. Some layouts also get
 * MaskPair entries, which tie a polygon index to a mask drawable, and a clear index set through
 * setClearIndex. The pixel values are fixed when the constructor runs, so a different canvas size
 * needs a new instance.
 */
package photo.editor.collage.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;

import photo.editor.collage.R;

public class CollageTwo extends Collage {

    /**
     * Number of polygons in each layout built below; every layout adds exactly two point arrays.
     */
    public static int shapeCount = 2;

    public CollageTwo(int width, int height) {
        collageLayoutList = new ArrayList<>();
        // Side-by-side halves split at x = width/2. With width 1000 and height 800, the first
        // polygon is (0,800), (500,800), (500,0), (0,0).
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.5F, height * 1.0F), new PointF(width * 0.5F, height * 0.0F), new PointF(width * 0.0F, height * 0.0F)});
                add(new PointF[]{new PointF(width * 0.5F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 1.0F), new PointF(width * 0.5F, height * 1.0F)});
            }
        }));
        // Two halves split at y = height/2, each spanning the full width.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.0F, height * 0.5F), new PointF(width * 1.0F, height * 0.5F), new PointF(width * 1.0F, height * 1.0F)});
                add(new PointF[]{new PointF(width * 0.0F, height * 0.5F), new PointF(width * 0.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.5F)});
            }
        }));
        // These halves overlap: the first polygon reaches x = 0.6 of the width and the second
        // starts at x = 0.4. With width 1000, they share the strip from 400 to 600.
        CollageLayout heartPairLayout = new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.6F, height * 1.0F), new PointF(width * 0.6F, height * 0.0F), new PointF(width * 0.0F, height * 0.0F)});
                add(new PointF[]{new PointF(width * 0.4F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 1.0F), new PointF(width * 0.4F, height * 1.0F)});
            }
        });
        // Both polygons get the heart mask. MaskPair takes the polygon index first and the
        // drawable id second.
        heartPairLayout.maskPairList.add(new MaskPair(0, R.drawable.mask_heart));
        heartPairLayout.maskPairList.add(new MaskPair(1, R.drawable.mask_heart));
        // Index 1 is the second polygon, the later of the two in the list.
        heartPairLayout.setClearIndex(1);
        collageLayoutList.add(heartPairLayout);
        // A full-frame polygon 0 with a square polygon 1 inset from 13% to 87% of each side. The
        // cloud and hexagon layouts below reuse these same two polygons and differ only in their
        // mask drawable.
        CollageLayout heartLayout = new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 1.0F)});
                add(new PointF[]{new PointF(width * 0.13F, height * 0.13F), new PointF(width * 0.13F, height * 0.87F), new PointF(width * 0.87F, height * 0.87F), new PointF(width * 0.87F, height * 0.13F)});
            }
        });
        // Only the inset polygon is masked; the full frame gets no MaskPair.
        heartLayout.maskPairList.add(new MaskPair(1, R.drawable.mask_heart));
        heartLayout.setClearIndex(1);
        collageLayoutList.add(heartLayout);
        // Split at y = height/3. With height 900, the first polygon covers y 300 to 900 and the
        // second covers y 0 to 300.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.0F, height * 0.3333333F), new PointF(width * 1.0F, height * 0.3333333F), new PointF(width * 1.0F, height * 1.0F)});
                add(new PointF[]{new PointF(width * 0.0F, height * 0.3333333F), new PointF(width * 0.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.3333333F)});
            }
        }));
        CollageLayout cloudLayout = new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 1.0F)});
                add(new PointF[]{new PointF(width * 0.13F, height * 0.13F), new PointF(width * 0.13F, height * 0.87F), new PointF(width * 0.87F, height * 0.87F), new PointF(width * 0.87F, height * 0.13F)});
            }
        });
        cloudLayout.maskPairList.add(new MaskPair(1, R.drawable.mask_cloud));
        cloudLayout.setClearIndex(1);
        collageLayoutList.add(cloudLayout);
        // Two polygons meet along a zigzag. The shared edge alternates between y = 0.5833 and y =
        // 0.41667 of the height at x steps of about one sixth of the width, which gives three
        // points at 0.41667.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0f, height * 1.0f), new PointF(width * 0.0f, height * 0.5833f), new PointF(width * 0.1667f, height * 0.41667f), new PointF(width * 0.333f, height * 0.5833f),
                        new PointF(width * 0.5f, height * 0.41667f), new PointF(width * 0.6667f, height * 0.5833f),
                        new PointF(width * 0.8333f, height * 0.41667f), new PointF(width * 1, height * 0.5833f),
                        new PointF(width * 1, height)});

                // The second polygon walks the same zigzag points in reverse, from x = 1 back to x
                // = 1/6, so both shapes share one edge with no gap. Changing a zigzag point means
                // changing it in both arrays.
                add(new PointF[]{new PointF(width * 0.0f, height * 0.5833f), new PointF(width * 0.0f, height * 0.0f), new PointF(width * 1, height * 0.0f),
                        new PointF(width * 1, height * 0.5833f), new PointF(width * 0.8333f, height * 0.41667f),
                        new PointF(width * 0.6667f, height * 0.5833f), new PointF(width * 0.5f, height * 0.41667f),
                        new PointF(width * 0.333f, height * 0.5833f), new PointF(width * 0.1667f, height * 0.41667f)});
            }
        }));
        CollageLayout hexagonLayout = new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(width * 0.0F, height * 1.0F), new PointF(width * 0.0F, height * 0.0F), new PointF(width * 1.0F, height * 0.0F), new PointF(width * 1.0F, height * 1.0F)});
                add(new PointF[]{new PointF(width * 0.13F, height * 0.13F), new PointF(width * 0.13F, height * 0.87F), new PointF(width * 0.87F, height * 0.87F), new PointF(width * 0.87F, height * 0.13F)});
            }
        });
        hexagonLayout.maskPairList.add(new MaskPair(1, R.drawable.mask_hexagon));
        hexagonLayout.setClearIndex(1);
        collageLayoutList.add(hexagonLayout);
        // Slanted split: the shared edge runs from y = 0.5 of the height at x = 0 to y = 1/3 at x
        // = width. The literal 0.0f used for x equals width * 0.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.5f), new PointF(width * 1.0f, height * 0.3333333f), new PointF(width * 1.0f, height * 1.0f)});
                add(new PointF[]{new PointF(0.0f, height * 0.5f), new PointF(0.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.3333333f)});
            }
        }));
        // Straight split at y = 2/3 of the height.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.6666667f), new PointF(width * 1.0f, height * 0.6666667f), new PointF(width * 1.0f, height * 1.0f)});
                add(new PointF[]{new PointF(0.0f, height * 0.6666667f), new PointF(0.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.6666667f)});
            }
        }));
        // Slanted split from y = 1/3 at x = 0 to y = 2/3 at x = width, the opposite tilt to the
        // slanted layout two entries back.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.3333333f), new PointF(width * 1.0f, height * 0.6666667f), new PointF(width * 1.0f, height * 1.0f)});
                add(new PointF[]{new PointF(0.0f, height * 0.3333333f), new PointF(0.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.6666667f)});
            }
        }));
        // A full-frame polygon 0 with a small square polygon 1 spanning 0.6 to 0.9333 of each
        // side. With width 900, that inset spans x 540 to 840.
        CollageLayout insetLayout = new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 1.0f)});
                add(new PointF[]{new PointF(width * 0.6F, height * 0.6F), new PointF(width * 0.6F, height * 0.9333333F), new PointF(width * 0.9333333F, height * 0.9333333F), new PointF(width * 0.9333333F, height * 0.6F)});
            }
        });
        // The clear index points at the inset again, but this layout adds no MaskPair, so no mask
        // drawable is tied to that polygon.
        insetLayout.setClearIndex(1);
        collageLayoutList.add(insetLayout);
        // Vertical split at x = width/3, giving a narrow first column and a wide second one.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.0f), new PointF(width * 0.3333333f, height * 0.0f), new PointF(width * 0.3333333f, height * 1.0f)});
                add(new PointF[]{new PointF(width * 0.3333333f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 1.0f), new PointF(width * 0.3333333f, height * 1.0f)});
            }
        }));
        // Slanted vertical split: the shared edge goes from x = 1/3 at y = 0 to x = 2/3 at y =
        // height.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.0f), new PointF(width * 0.3333333f, height * 0.0f), new PointF(width * 0.6666667f, height * 1.0f)});
                add(new PointF[]{new PointF(width * 0.3333333f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 1.0f), new PointF(width * 0.6666667f, height * 1.0f)});
            }
        }));
        // Vertical split at x = 2/3 of the width, the mirror of the one-third split above.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0.0f), new PointF(width * 0.6666667f, height * 0.0f), new PointF(width * 0.6666667f, height * 1.0f)});
                add(new PointF[]{new PointF(width * 0.6666667f, height * 0.0f), new PointF(width * 1.0f, height * 0.0f), new PointF(width * 1.0f, height * 1.0f), new PointF(width * 0.6666667f, height * 1.0f)});
            }
        }));
        // Slanted vertical split with the opposite tilt: x = 2/3 at y = 0 to x = 1/3 at y =
        // height.
        collageLayoutList.add(new CollageLayout(new ArrayList<PointF[]>() {
            {
                add(new PointF[]{new PointF(0.0f, height * 1.0f), new PointF(0.0f, height * 0), new PointF(width * 0.6666667f, height * 0),
                        new PointF(width * 0.3333333f, height * 1.0f)});
                add(new PointF[]{new PointF(width * 0.6666667f, height * 0), new PointF(width * 1.0f, height * 0), new PointF(width * 1.0f, height * 1.0f),
                        new PointF(width * 0.3333333f, height * 1.0f)});
            }
        }));
    }
}
