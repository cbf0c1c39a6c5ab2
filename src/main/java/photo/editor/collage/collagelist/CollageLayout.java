package photo.editor.collage.collagelist;

import android.graphics.PointF;

import java.util.ArrayList;

/**
 * One collage template: a polygon per photo slot, in canvas pixels, plus the masks that shape
 * some slots.
 */
public class CollageLayout {

    /**
     * Slot masks. MaskPair.index is the slot's position in the polygon list.
     */
    public ArrayList<MaskPair> maskPairList = new ArrayList<>();
    private ArrayList<PointF[]> shapeList;
    private int clearIndex = -1;

    public CollageLayout(ArrayList<PointF[]> shapeList) {
        this.shapeList = shapeList;
    }

    /**
     * The slot polygons, one array of vertices per slot, in slot order.
     */
    public ArrayList<PointF[]> getShapeList() {
        return shapeList;
    }

    /**
     * Index of the slot that lies over the others, whose area is cleared from the slots below
     * it. -1 means no slot overlaps.
     */
    public int getClearIndex() {
        return clearIndex;
    }

    public void setClearIndex(int clearIndex) {
        this.clearIndex = clearIndex;
    }
}
