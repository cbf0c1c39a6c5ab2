/*
 * Parses the top-level online configuration into default ad settings, per-package IdAdObject
 * entries, a list of banned packages, two promoted-app descriptions and collection entries.
 * getIdAdObject picks the entry for the running app's package and fills its gaps from the
 * top-level defaults and fixed unit strings. It then applies the banned override and caches the
 * result. The ad-type getters read this resolved entry rather than the top-level fields. Call
 * loadDataFromJson first, because resolution copies whatever top-level values exist at the moment
 * it runs.
 */
package photo.editor.collage.objects;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.utils.Constants.PCMOnlineConstants.AdType;

public class PCMOnlineObject {
    /**
     * Set to -1 when the key is absent or its string is not an integer.
     */
    public Integer abcPCMVersion;
    /**
     * Package names for which every placement is forced to Banned and the editor banner is turned
     * off.
     */
    private ArrayList<String> adByBanned;
    private ArrayList<IdAdObject> idAds;
    private ArrayList<CollectionObject> adsCollection;
    private int showEditorBanner;
    private AdType mainAdType;
    private AdType whatsNewAdType;
    private AppAdObject whatsNewAppAdObject;
    private AdType homePageAdType;
    private AppAdObject homePageAppAdObject;
    /**
     * Cached result of getIdAdObject; it is null until the first resolution, and init sets it back
     * to null on each load.
     */
    private IdAdObject idAdObject;
    /**
     * Stored exactly as the caller passes it, whether or not the JSON parses.
     */
    private boolean isLoadPCMOnlineSuccessful;

    public PCMOnlineObject() {
        init();
    }

    /**
     * Ad types start as Default rather than Unset, and showEditorBanner starts at 1. Any gap
     * filled from these top-level values therefore gets a concrete value. Clearing idAdObject
     * forces getIdAdObject to resolve again after a reload.
     */
    private void init() {
        this.abcPCMVersion = -1;
        this.adByBanned = new ArrayList<>();
        this.idAds = new ArrayList<>();
        this.adsCollection = new ArrayList<>();
        this.whatsNewAdType = AdType.Default;
        this.whatsNewAppAdObject = new AppAdObject();
        this.homePageAdType = AdType.Default;
        this.homePageAppAdObject = new AppAdObject();
        this.mainAdType = AdType.Default;
        this.idAdObject = null;
        this.showEditorBanner = 1;
    }

    public void loadDataFromJson(String json, boolean isLoadPCMOnlineSuccessful) {
        init();
        this.isLoadPCMOnlineSuccessful = isLoadPCMOnlineSuccessful;
        String str;
        try {
            // Each section has its own try, so a malformed section keeps its default and the next
            // section still loads.
            JSONObject jsonObject = new JSONObject(json);
            try {
                this.abcPCMVersion = Integer.parseInt(jsonObject.getString("abcPCMVersion"));
            } catch (Exception e) {
            }
            try {
                JSONArray jsonArray = jsonObject.getJSONArray("adByBanned");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        this.adByBanned.add(jsonArray.getString(i));
                    }
                }
            } catch (Exception e) {
            }
            try {
                JSONArray jsonArray = jsonObject.getJSONArray("idAds");
                if (jsonArray != null) {
                    // Elements are parsed one at a time, and an element that is not a JSON object
                    // is skipped while the order of the rest is kept. If two entries share a
                    // packageName, getIdAdObject uses the first.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            IdAdObject idAdObject = new IdAdObject();
                            idAdObject.loadDataFromJson(jsonArray.getJSONObject(i).toString());
                            this.idAds.add(idAdObject);
                        } catch (Exception e) {
                        }
                    }
                }
            } catch (Exception e) {
            }
            try {
                JSONArray jsonArray = jsonObject.getJSONArray("adsCollection");
                if (jsonArray != null) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        try {
                            CollectionObject collectionObject = new CollectionObject();
                            collectionObject.loadDataFromJson(jsonArray.getJSONObject(i).toString());
                            this.adsCollection.add(collectionObject);
                        } catch (Exception e) {
                        }
                    }
                }
            } catch (Exception e) {
            }
            // Uses the same ordered, case-insensitive substring test as IdAdObject; a value that
            // matches nothing keeps Default.
            try {
                str = jsonObject.getString("whatsNewAdType");
                if (str.toLowerCase().contains("Default".toLowerCase())) {
                    this.whatsNewAdType = AdType.Default;
                } else if (str.toLowerCase().contains("admob".toLowerCase())) {
                    this.whatsNewAdType = AdType.AdMob;
                } else if (str.toLowerCase().contains("fan".toLowerCase())) {
                    this.whatsNewAdType = AdType.FAN;
                } else if (str.toLowerCase().contains("custom".toLowerCase())) {
                    this.whatsNewAdType = AdType.Custom;
                }
            } catch (Exception e) {
            }
            try {
                // The nested object is turned back into text because AppAdObject.loadDataFromJson
                // takes a string. A missing key leaves the empty instance created by init.
                this.whatsNewAppAdObject.loadDataFromJson(jsonObject.getJSONObject("whatsNewAppAdObject").toString());
            } catch (Exception e) {
            }
            try {
                str = jsonObject.getString("homePageAdType");
                if (str.toLowerCase().contains("Default".toLowerCase())) {
                    this.homePageAdType = AdType.Default;
                } else if (str.toLowerCase().contains("admob".toLowerCase())) {
                    this.homePageAdType = AdType.AdMob;
                } else if (str.toLowerCase().contains("fan".toLowerCase())) {
                    this.homePageAdType = AdType.FAN;
                } else if (str.toLowerCase().contains("custom".toLowerCase())) {
                    this.homePageAdType = AdType.Custom;
                }
            } catch (Exception e) {
            }
            try {
                this.homePageAppAdObject.loadDataFromJson(jsonObject.getJSONObject("homePageAppAdObject").toString());
            } catch (Exception e) {
            }
            try {
                str = jsonObject.getString("mainAdType");
                if (str.toLowerCase().contains("Default".toLowerCase())) {
                    this.mainAdType = AdType.Default;
                } else if (str.toLowerCase().contains("admob".toLowerCase())) {
                    this.mainAdType = AdType.AdMob;
                } else if (str.toLowerCase().contains("fan".toLowerCase())) {
                    this.mainAdType = AdType.FAN;
                } else if (str.toLowerCase().contains("custom".toLowerCase())) {
                    this.mainAdType = AdType.Custom;
                }
            } catch (Exception e) {
            }
            // Read last and without its own try: a value other than exactly "0", "1" or "2" leaves
            // 1, and every earlier section is already stored.
            str = jsonObject.getString("showEditorBanner");
            if (str.equals("0")) {
                this.showEditorBanner = 0;
            } else if (str.equals("1")) {
                this.showEditorBanner = 1;
            } else if (str.equals("2")) {
                this.showEditorBanner = 2;
            }
        } catch (Exception e) {
        }
    }

    public boolean isLoadPCMOnlineSuccessful() {
        return this.isLoadPCMOnlineSuccessful;
    }

    /**
     * Reads the resolved per-package entry, which can trigger the one-time resolution in
     * getIdAdObject.
     */
    public AdType getWhatsNewAdType() {
        return getIdAdObject().getWhatsNewAdType();
    }

    public AppAdObject getWhatsNewAppAdObject() {
        return this.whatsNewAppAdObject;
    }

    public AdType getHomePageAdType() {
        return getIdAdObject().getHomePageAdType();
    }

    public AppAdObject getHomePageAppAdObject() {
        return this.homePageAppAdObject;
    }

    public AdType getMainAdType() {
        return getIdAdObject().getMainAdType();
    }

    /**
     * Resolves once and caches the result. It uses the first entry whose packageName equals the
     * package name reported by PCMBaseApplication.getInstance(), or a new IdAdObject if none
     * matches. The chosen entry is changed in place, so the same object inside idAds also shows
     * the filled values.
     */
    public IdAdObject getIdAdObject() {
        if (this.idAdObject == null) {
            Iterator<IdAdObject> it = this.idAds.iterator();
            while (it.hasNext()) {
                IdAdObject idAdObject = it.next();
                if (idAdObject.getPackageName().equals(PCMBaseApplication.getInstance().getPackageName())) {
                    this.idAdObject = idAdObject;
                    break;
                }
            }
            if (this.idAdObject == null) {
                this.idAdObject = new IdAdObject();
            }
            // A unit string shorter than two characters is replaced with a fixed string: "x" is
            // replaced, while "ab" is kept.
            if (this.idAdObject.getBannerAdMob() == null || this.idAdObject.getBannerAdMob().length() < 2) {
                this.idAdObject.setBannerAdMob("YOUR_ADMOB_BANNER_UNIT_ID");
            }
            if (this.idAdObject.getInterstitialAdMob() == null || this.idAdObject.getInterstitialAdMob().length() < 2) {
                this.idAdObject.setInterstitialAdMob("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
            }
            if (this.idAdObject.getRewardedVideoAdMob() == null || this.idAdObject.getRewardedVideoAdMob().length() < 2) {
                // Unlike the other unit strings, a short rewarded-video unit is set to an empty
                // string.
                this.idAdObject.setRewardedVideoAdMob("");
            }
            if (this.idAdObject.getNativeAdMob() == null || this.idAdObject.getNativeAdMob().length() < 2) {
                this.idAdObject.setNativeAdMob("YOUR_ADMOB_NATIVE_UNIT_ID");
            }
            if (this.idAdObject.getBannerFAN() == null || this.idAdObject.getBannerFAN().length() < 2) {
                this.idAdObject.setBannerFAN("YOUR_FAN_BANNER_PLACEMENT_ID");
            }
            if (this.idAdObject.getInterstitialFAN() == null || this.idAdObject.getInterstitialFAN().length() < 2) {
                this.idAdObject.setInterstitialFAN("YOUR_FAN_INTERSTITIAL_PLACEMENT_ID");
            }
            if (this.idAdObject.getNativeFAN() == null || this.idAdObject.getNativeFAN().length() < 2) {
                this.idAdObject.setNativeFAN("YOUR_FAN_NATIVE_PLACEMENT_ID");
            }
            // Only sentinels are overwritten, so an entry that says FAN keeps FAN even when the
            // top level says AdMob; an Unset type takes the top-level value.
            if (this.idAdObject.getWhatsNewAdType().equals(AdType.Unset)) {
                this.idAdObject.setWhatsNewAdType(this.whatsNewAdType);
            }
            if (this.idAdObject.getMainAdType().equals(AdType.Unset)) {
                this.idAdObject.setMainAdType(this.mainAdType);
            }
            if (this.idAdObject.getHomePageAdType().equals(AdType.Unset)) {
                this.idAdObject.setHomePageAdType(this.homePageAdType);
            }
            // -1 means the entry gave no valid mode. An entry with "3" stays at -1 and then
            // inherits the top-level mode, which is 1 unless the JSON set it.
            if (this.idAdObject.getShowEditorBanner() < 0) {
                this.idAdObject.setShowEditorBanner(this.showEditorBanner);
            }
            // This runs after all the filling, so it overrides both per-package and inherited
            // values. The state stays cached until the next load.
            if (isBannedApp()) {
                this.idAdObject.setWhatsNewAdType(AdType.Banned);
                this.idAdObject.setHomePageAdType(AdType.Banned);
                this.idAdObject.setMainAdType(AdType.Banned);
                this.idAdObject.setShowEditorBanner(0);
            }
        }
        return this.idAdObject;
    }

    /**
     * Compares each listed name with the running app's package name, exactly and case-sensitively;
     * an empty list means the app is not banned.
     */
    public boolean isBannedApp() {
        Iterator<String> it = this.adByBanned.iterator();
        while (it.hasNext()) {
            if (it.next().equals(PCMBaseApplication.getInstance().getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public ArrayList<CollectionObject> getAdsCollection() {
        return this.adsCollection;
    }
}
