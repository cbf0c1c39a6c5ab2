package photo.editor.collage.objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import photo.editor.collage.utils.Constants.PCMOnlineConstants.AdType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The parsing and merging rules of the online config; the app's package is photo.editor.collage. */
@RunWith(RobolectricTestRunner.class)
public class OnlineConfigTest {

    private static final String PKG = "photo.editor.collage";

    @Test
    public void appAdAndCollectionParsing() {
        AppAdObject app = new AppAdObject();
        app.loadDataFromJson("{'appId':'a','appName':'n','link':'l','screenshots':['s1','s2']}");
        assertEquals("a", app.getAppId());
        assertEquals(2, app.getScreenshots().size());
        // A reload resets; a bad "screenshots" ends the load after the other keys.
        app.loadDataFromJson("{'appName':'m','screenshots':'none'}");
        assertEquals("", app.getAppId());
        assertEquals("m", app.getAppName());
        assertTrue(app.getScreenshots().isEmpty());

        CollectionObject collection = new CollectionObject();
        collection.loadDataFromJson("{'linkUrl':'l','photoUrl':'p','text':'t'}");
        assertEquals("t", collection.getText());
        collection.loadDataFromJson("{'linkUrl':'l2','photoUrl':'p2'}");
        assertEquals("l2", collection.getLinkUrl());
        assertEquals("p2", collection.getPhotoUrl());
        assertEquals("", collection.getText());
    }

    @Test
    public void idAdParsing() {
        IdAdObject id = new IdAdObject();
        id.loadDataFromJson("{'packageName':'p','bannerAdMob':'b','unofficial':'3','showEditorBanner':'2',"
                + "'whatsNewAdType':'AdMob_FAN','homePageAdType':'xDEFAULTx fan','mainAdType':'Custom'}");
        assertEquals(3, id.getUnofficial());
        assertEquals(2, id.getShowEditorBanner());
        assertEquals(AdType.AdMob, id.getWhatsNewAdType());
        assertEquals(AdType.Default, id.getHomePageAdType());
        assertEquals(AdType.Custom, id.getMainAdType());
        // Reset on reload; unknown values stay "not given"; a missing mainAdType ends the load last.
        id.loadDataFromJson("{'unofficial':'yes','showEditorBanner':'3','whatsNewAdType':'none','homePageAdType':'Fan'}");
        assertEquals("", id.getPackageName());
        assertEquals("", id.getBannerAdMob());
        assertEquals(0, id.getUnofficial());
        assertEquals(-1, id.getShowEditorBanner());
        assertEquals(AdType.Unset, id.getWhatsNewAdType());
        assertEquals(AdType.FAN, id.getHomePageAdType());
        assertEquals(AdType.Unset, id.getMainAdType());
    }

    @Test
    public void onlineConfigMergesTheAppEntryWithTheGlobals() {
        PCMOnlineObject online = new PCMOnlineObject();
        online.loadDataFromJson("{'abcPCMVersion':'7','mainAdType':'fan','homePageAdType':'custom','showEditorBanner':'2',"
                + "'idAds':['junk',{'packageName':'other','bannerAdMob':'X1','mainAdType':'admob'},"
                + "{'packageName':'" + PKG + "','bannerAdMob':'B1','nativeAdMob':'n','showEditorBanner':'0',"
                + "'whatsNewAdType':'admob','mainAdType':'none'},"
                + "{'packageName':'" + PKG + "','bannerAdMob':'B2','mainAdType':'custom'}],"
                + "'adsCollection':[1,{'text':'t'}],'adByBanned':['PHOTO.EDITOR.COLLAGE'],"
                + "'homePageAppAdObject':{'appId':'h'}}", false);
        assertFalse(online.isLoadPCMOnlineSuccessful());
        assertEquals(Integer.valueOf(7), online.abcPCMVersion);
        assertEquals(1, online.getAdsCollection().size());
        assertEquals("h", online.getHomePageAppAdObject().getAppId());
        assertFalse(online.isBannedApp());
        IdAdObject merged = online.getIdAdObject();
        // The first entry for this package wins, past a non-object element.
        assertEquals("B1", merged.getBannerAdMob());
        // Empty or one-character IDs get the built-in default; the rewarded one falls back to "".
        assertEquals("YOUR_ADMOB_NATIVE_UNIT_ID", merged.getNativeAdMob());
        assertEquals("", merged.getRewardedVideoAdMob());
        // Per-app values first, globals for what the entry left unset.
        assertEquals(AdType.AdMob, online.getWhatsNewAdType());
        assertEquals(AdType.FAN, online.getMainAdType());
        assertEquals(AdType.Custom, online.getHomePageAdType());
        assertEquals(0, merged.getShowEditorBanner());
        assertSame(merged, online.getIdAdObject());

        // No entry for this package: the globals, whose defaults are Default and 1; a banned
        // package ends with every type Banned and no editor banner.
        online.loadDataFromJson("{'idAds':[{'packageName':'other'}]}", true);
        assertNotSame(merged, online.getIdAdObject());
        assertEquals(AdType.Default, online.getMainAdType());
        assertEquals(1, online.getIdAdObject().getShowEditorBanner());
        online.loadDataFromJson("{'mainAdType':'admob','idAds':[{'packageName':'" + PKG + "','mainAdType':'fan',"
                + "'showEditorBanner':'2'}],'adByBanned':['x','" + PKG + "']}", true);
        assertTrue(online.isBannedApp());
        assertEquals(AdType.Banned, online.getMainAdType());
        assertEquals(AdType.Banned, online.getHomePageAdType());
        assertEquals(0, online.getIdAdObject().getShowEditorBanner());

        // Unparsable text keeps the defaults and the flag as passed.
        online.loadDataFromJson("<html>", true);
        assertTrue(online.isLoadPCMOnlineSuccessful());
        assertEquals(Integer.valueOf(-1), online.abcPCMVersion);
    }
}
