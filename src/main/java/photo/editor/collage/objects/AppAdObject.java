/*
 * Holds the description of one promoted app: identifiers, display strings, several URLs and an
 * ordered list of screenshot URLs. loadDataFromJson fills it from JSON text and keeps empty
 * defaults for keys it cannot read. The getters and setters then expose or override each field.
 */
package photo.editor.collage.objects;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppAdObject {
    private String appId;
    private String appName;
    private String appUrl;
    private String featureUrl;
    private String iconUrl;
    private String pubName;
    private String link;
    /**
     * Starts as an empty list and is replaced only through setScreenshots.
     */
    private ArrayList<String> screenshots;

    public AppAdObject() {
        init();
    }

    /**
     * Resets every string to empty and screenshots to a fresh list, so a reload never keeps values
     * from an earlier load.
     */
    private void init() {
        this.link = "";
        this.featureUrl = "";
        this.iconUrl = "";
        this.appUrl = "";
        this.appId = "";
        this.pubName = "";
        this.appName = "";
        this.screenshots = new ArrayList<>();
    }

    /**
     * Each string key has its own try, so a missing or unreadable key leaves only that field empty
     * while the rest still load. Text that is not valid JSON leaves every field at its init
     * default.
     */
    public void loadDataFromJson(String json) {
        init();
        try {
            JSONObject jsonObj = new JSONObject(json);
            try {
                this.appId = jsonObj.getString("appId");
            } catch (Exception e) {
            }
            try {
                this.appName = jsonObj.getString("appName");
            } catch (Exception e) {
            }
            try {
                this.appUrl = jsonObj.getString("appUrl");
            } catch (Exception e) {
            }
            try {
                this.featureUrl = jsonObj.getString("featureUrl");
            } catch (Exception e) {
            }
            try {
                this.iconUrl = jsonObj.getString("iconUrl");
            } catch (Exception e) {
            }
            try {
                this.pubName = jsonObj.getString("pubName");
            } catch (Exception e) {
            }
            try {
                this.link = jsonObj.getString("link");
            } catch (Exception e) {
            }
            // Screenshots are read last and without their own try. If the array is absent, the
            // outer catch ends the method, but every string field is already set. An element that
            // fails part way leaves the URLs added before it in the list.
            JSONArray arrScrShot = jsonObj.getJSONArray("screenshots");
            for (int i = 0; i < arrScrShot.length(); i++) {
                this.screenshots.add(arrScrShot.getString(i));
            }
        } catch (Exception e) {
        }
    }


    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppUrl() {
        return this.appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getFeatureUrl() {
        return this.featureUrl;
    }

    public void setFeatureUrl(String featureUrl) {
        this.featureUrl = featureUrl;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getPubName() {
        return this.pubName;
    }

    public void setPubName(String pubName) {
        this.pubName = pubName;
    }

    /**
     * Returns the list this object holds, not a copy, so the caller's changes show up here.
     */
    public ArrayList<String> getScreenshots() {
        return this.screenshots;
    }

    public void setScreenshots(ArrayList<String> screenshots) {
        this.screenshots = screenshots;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
