/*
 * Ties a polygon index within a layout to a drawable resource id.
 */
package photo.editor.collage.collagelist;

public class MaskPair {
    public int id;
    public int index;

    /**
     * Takes the index first and the id second, the reverse of the field order above.
     */
    public MaskPair(int setIndex, int setId) {
        this.index = setIndex;
        this.id = setId;
    }
}
