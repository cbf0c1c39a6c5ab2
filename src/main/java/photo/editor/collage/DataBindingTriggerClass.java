/*
 * Declares an empty public class with no fields or methods.
 */
package photo.editor.collage;

public class DataBindingTriggerClass {
}
