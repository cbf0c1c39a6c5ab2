/*
 * Holds one collection entry made of text, a photo URL and a link URL. loadDataFromJson fills it
 * from JSON, and each field defaults to an empty string.
 */
package photo.editor.collage.objects;

import org.json.JSONObject;

public class CollectionObject {
    private String text;
    private String photoUrl;
    private String linkUrl;

    public CollectionObject() {
        init();
    }

    private void init() {
        this.text = "";
        this.photoUrl = "";
        this.linkUrl = "";
    }

    public void loadDataFromJson(String json) {
        init();
        try {
            JSONObject jsonObj = new JSONObject(json);
            try {
                this.linkUrl = jsonObj.getString("linkUrl");
            } catch (Exception e) {
            }
            try {
                this.photoUrl = jsonObj.getString("photoUrl");
            } catch (Exception e) {
            }
            // Text is read last and without its own try, so a missing text key ends parsing with
            // both URLs kept and text left empty.
            this.text = jsonObj.getString("text");
        } catch (Exception e) {
        }
    }

    public String getLinkUrl() {
        return this.linkUrl;
    }

    public String getPhotoUrl() {
        return this.photoUrl;
    }

    public String getText() {
        return this.text;
    }
}
