package photo.editor.collage.interfaces;

/**
 * Callback for background work. Exactly one of the two methods is called; the argument is the
 * result on success (a Bitmap or a Uri, as the task documents) and may be null on failure.
 */
public interface HandleResult {

    void onSuccessful(Object result);

    void onFail(Object result);
}
