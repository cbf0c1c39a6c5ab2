/*
 * Holds the ad configuration for one package: unit strings for two ad networks, an editor banner
 * mode, ad types for three placements and an integer flag. loadDataFromJson resets everything and
 * then reads each key on its own, so one bad key does not stop the others. Keys that are absent
 * keep sentinel defaults: -1 for showEditorBanner and AdType.Unset for the ad types. A caller can
 * then tell "not given" apart from a real value and fill it from elsewhere.
 */
package photo.editor.collage.objects;

import org.json.JSONObject;

import photo.editor.collage.utils.Constants.PCMOnlineConstants.AdType;

public class IdAdObject {

    /**
     * PCMOnlineObject compares this exactly with the running app's package name to pick an entry.
     */
    private String packageName;
    private String bannerAdMob;
    private String interstitialAdMob;
    private String rewardedVideoAdMob;
    private String nativeAdMob;
    private String bannerFAN;
    private String interstitialFAN;
    private String nativeFAN;
    /**
     * Loading accepts only 0, 1 or 2; -1 means the JSON gave none of these.
     */
    private int showEditorBanner;
    private AdType mainAdType;
    private AdType whatsNewAdType;
    private AdType homePageAdType;
    private int unofficial;

    public IdAdObject() {
        init();
    }

    /**
     * Called from the constructor and at the start of every load, so a reused instance drops the
     * previous JSON's values before reading new ones.
     */
    private void init() {
        this.nativeFAN = "";
        this.interstitialFAN = "";
        this.bannerFAN = "";
        this.nativeAdMob = "";
        this.rewardedVideoAdMob = "";
        this.interstitialAdMob = "";
        this.bannerAdMob = "";
        this.packageName = "";
        this.showEditorBanner = -1;
        this.mainAdType = AdType.Unset;
        this.whatsNewAdType = AdType.Unset;
        this.homePageAdType = AdType.Unset;
        this.unofficial = 0;
    }

    /**
     * A field whose key is missing or unreadable keeps its init value. Invalid JSON leaves the
     * whole object at its defaults.
     */
    public void loadDataFromJson(String json) {
        init();
        String str;
        try {
            JSONObject jsonObject = new JSONObject(json);
            try {
                this.packageName = jsonObject.getString("packageName");
            } catch (Exception e) {
            }
            try {
                this.bannerAdMob = jsonObject.getString("bannerAdMob");
            } catch (Exception e) {
            }
            try {
                this.interstitialAdMob = jsonObject.getString("interstitialAdMob");
            } catch (Exception e) {
            }
            try {
                this.rewardedVideoAdMob = jsonObject.getString("rewardedVideoAdMob");
            } catch (Exception e) {
            }
            try {
                this.nativeAdMob = jsonObject.getString("nativeAdMob");
            } catch (Exception e) {
            }
            try {
                this.bannerFAN = jsonObject.getString("bannerFAN");
            } catch (Exception e) {
            }
            try {
                this.interstitialFAN = jsonObject.getString("interstitialFAN");
            } catch (Exception e) {
            }
            try {
                this.nativeFAN = jsonObject.getString("nativeFAN");
            } catch (Exception e) {
            }
            try {
                // The value is fetched as a string and then parsed: "1" gives 1, while "yes"
                // throws, the exception is caught, and unofficial stays 0.
                this.unofficial = Integer.parseInt(jsonObject.getString("unofficial"));
            } catch (Exception e) {
            }
            try {
                // Only exact strings match: "2" sets 2, but "02", " 2" or "3" match nothing and
                // leave -1.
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
            try {
                // Case-insensitive substring test, checked in the order Default, admob, fan,
                // custom, so the first match wins. "AdMob_FAN" becomes AdMob, "DEFAULT" becomes
                // Default, and a value containing none of these words leaves Unset.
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
            // mainAdType is read last and without its own try. A missing key skips only this
            // assignment, because every other key has already been handled, and mainAdType stays
            // Unset.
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
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getBannerAdMob() {
        return this.bannerAdMob;
    }

    public void setBannerAdMob(String bannerAdMob) {
        this.bannerAdMob = bannerAdMob;
    }

    public String getInterstitialAdMob() {
        return this.interstitialAdMob;
    }

    public void setInterstitialAdMob(String interstitialAdMob) {
        this.interstitialAdMob = interstitialAdMob;
    }

    public String getRewardedVideoAdMob() {
        return this.rewardedVideoAdMob;
    }

    public void setRewardedVideoAdMob(String rewardedVideoAdMob) {
        this.rewardedVideoAdMob = rewardedVideoAdMob;
    }

    public String getNativeAdMob() {
        return this.nativeAdMob;
    }

    public void setNativeAdMob(String nativeAdMob) {
        this.nativeAdMob = nativeAdMob;
    }

    public String getBannerFAN() {
        return this.bannerFAN;
    }

    public void setBannerFAN(String bannerFAN) {
        this.bannerFAN = bannerFAN;
    }

    public String getInterstitialFAN() {
        return this.interstitialFAN;
    }

    public void setInterstitialFAN(String interstitialFAN) {
        this.interstitialFAN = interstitialFAN;
    }

    public String getNativeFAN() {
        return this.nativeFAN;
    }

    public void setNativeFAN(String nativeFAN) {
        this.nativeFAN = nativeFAN;
    }

    /**
     * Returns 0, 1 or 2 after loading, -1 when the JSON set none of these, or whatever value was
     * passed to the setter.
     */
    public int getShowEditorBanner() {
        return this.showEditorBanner;
    }

    public void setShowEditorBanner(int showEditorBanner) {
        this.showEditorBanner = showEditorBanner;
    }

    public AdType getMainAdType() {
        return this.mainAdType;
    }

    public void setMainAdType(AdType mainAdType) {
        this.mainAdType = mainAdType;
    }

    public AdType getWhatsNewAdType() {
        return this.whatsNewAdType;
    }

    public void setWhatsNewAdType(AdType whatsNewAdType) {
        this.whatsNewAdType = whatsNewAdType;
    }

    public AdType getHomePageAdType() {
        return this.homePageAdType;
    }

    public void setHomePageAdType(AdType homePageAdType) {
        this.homePageAdType = homePageAdType;
    }

    /**
     * Has no setter, so only loadDataFromJson changes it.
     */
    public int getUnofficial() {
        return this.unofficial;
    }
}
