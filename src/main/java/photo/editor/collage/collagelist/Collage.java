package photo.editor.collage.collagelist;

import java.util.ArrayList;

/**
 * A set of collage templates for one slot count. Subclasses fill collageLayoutList in their
 * constructor, sized for the canvas they are given.
 */
public abstract class Collage {

    public ArrayList<CollageLayout> collageLayoutList;
}
