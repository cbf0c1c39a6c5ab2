/*
 * Drives ShoppingActivity under Robolectric. One test checks the two-tab pager, the eight coin
 * cards and the subscription page. The other feeds purchase results straight into
 * GoogleBillingManager.shared and reads DataPreferences.shared for coins and the subscription.
 * Helpers find a page fragment by type, build a card from the coin grid's adapter and deliver a
 * single purchase. Every step that posts work is followed by idle, so the main looper runs it
 * before anything is asserted.
 */
package photo.editor.collage.activities;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

import photo.editor.collage.R;
import photo.editor.collage.database.DataPreferences;
import photo.editor.collage.fragments.In_appFragment;
import photo.editor.collage.fragments.SubFragment;
import photo.editor.collage.utils.GoogleBillingManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShoppingActivityTest {

    /**
     * Runs every task queued on the main looper, so fragment transactions, page changes and posted
     * callbacks finish before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first fragment of the given type that the activity's fragment manager holds, and
     * fails the test when there is none, for instance before that page was created.
     */
    private static Fragment page(ShoppingActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
        }
        throw new AssertionError(type + " not shown");
    }

    /**
     * Asks the coin grid's adapter for the view at a position with no view to recycle, so a card
     * can be checked or clicked whether or not the grid has laid it out.
     */
    private static View card(ShoppingActivity activity, int position) {
        GridView grid = page(activity, In_appFragment.class).requireView().findViewById(R.id.idGVcourses);
        return grid.getAdapter().getView(position, null, grid);
    }

    /**
     * The token is "t-" plus the product, so repeated deliveries of one product carry the same
     * token. The purchase goes to the manager as if the store had answered. In the billing
     * library's JSON, purchaseState 0 reads as purchased and 4 as pending.
     */
    private static void deliver(int code, String productId, int state) throws Exception {
        String json = "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"t-" + productId + "\",\"purchaseState\":" + state + "}";
        GoogleBillingManager.shared.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(code).build(),
                Collections.singletonList(new Purchase(json, "signature")));
        idle();
    }

    @Test
    public void opensOnCoinsTabAndSecondTabShowsSubscription() {
        ShoppingActivity activity = Robolectric.buildActivity(ShoppingActivity.class).setup().get();
        idle();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(activity, In_appFragment.class).isResumed());

        GridView grid = page(activity, In_appFragment.class).requireView().findViewById(R.id.idGVcourses);
        ListAdapter adapter = grid.getAdapter();
        // Position i holds the i-th title and price below: position 1 is "20 Coins" at "$2.00",
        // the pack the second test buys.
        assertEquals(8, adapter.getCount());
        String[] titles = {"10 Coins", "20 Coins", "30 Coins", "50 Coins", "90 Coins", "120 Coins", "240 Coins", "610 Coins"};
        String[] prices = {"$1.00", "$2.00", "$3.00", "$5.00", "$8.00", "$10.00", "$20.00", "$50.00"};
        for (int i = 0; i < 8; i++) {
            View card = card(activity, i);
            assertEquals(titles[i], ((TextView) card.findViewById(R.id.coin_name)).getText().toString());
            assertEquals(prices[i], ((TextView) card.findViewById(R.id.coin_price)).getText().toString());
        }

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        assertEquals(1, pager.getCurrentItem());
        Fragment sub = page(activity, SubFragment.class);
        assertTrue(sub.isResumed());
        // Once tab 1 is selected, only the subscription page is resumed; the coin page stays added
        // but is no longer resumed.
        assertFalse(page(activity, In_appFragment.class).isResumed());
        assertEquals(View.VISIBLE, sub.requireView().findViewById(R.id.buyButtonAdsYearly).getVisibility());
        assertTrue(sub.requireView().findViewById(R.id.titleTextYearly).isShown());
    }

    @Test
    public void onlyAPaidPurchaseCreditsItsPackOnceAndRecordsTheSubscription() throws Exception {
        ActivityController<ShoppingActivity> controller = Robolectric.buildActivity(ShoppingActivity.class).setup();
        ShoppingActivity activity = controller.get();
        idle();
        card(activity, 1).findViewById(R.id.price_pay).performClick();
        idle();
        // The store answers while its own screen has paused the shop, when no activity is current.
        controller.pause();
        // The baseline is read after the first attempt and a pause and resume, so nothing that
        // attempt did is counted against the later checks.
        long before = DataPreferences.shared.getCoins();
        // Starts the subscription at 0, so the test can show that pressing the yearly button alone
        // records nothing.
        DataPreferences.shared.Sub(0);
        controller.resume();

        // No store here: an attempt credits nothing, and neither do a cancelled or a pending
        // purchase.
        card(activity, 1).findViewById(R.id.price_pay).performClick();
        idle();
        assertEquals(before, DataPreferences.shared.getCoins());
        controller.pause();
        deliver(BillingClient.BillingResponseCode.USER_CANCELED, "frmart_inapp_2", 0);
        deliver(BillingClient.BillingResponseCode.OK, "frmart_inapp_2", 4);
        assertEquals(before, DataPreferences.shared.getCoins());

        // A paid purchase of frmart_inapp_2, the card at position 1, credits 20 coins; the same
        // purchase again, with the same token, must credit nothing more.
        deliver(BillingClient.BillingResponseCode.OK, "frmart_inapp_2", 0);
        assertEquals(before + 20, DataPreferences.shared.getCoins());
        deliver(BillingClient.BillingResponseCode.OK, "frmart_inapp_2", 0);
        assertEquals(before + 20, DataPreferences.shared.getCoins());
        controller.resume();

        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        page(activity, SubFragment.class).requireView().findViewById(R.id.buyButtonAdsYearly).performClick();
        idle();
        assertEquals(0, DataPreferences.shared.getSub());
        // Delivering the yearly subscription product stores SUB_ID_YEARLY and leaves the coin
        // count as it was.
        deliver(BillingClient.BillingResponseCode.OK, GoogleBillingManager.SUB_YEARLY, 0);
        assertEquals(GoogleBillingManager.SUB_ID_YEARLY, DataPreferences.shared.getSub());
        assertEquals(before + 20, DataPreferences.shared.getCoins());
    }
}
