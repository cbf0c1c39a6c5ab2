/*
 * Builds a two-page shop screen: a fixed catalogue of eight coin packs goes into an In_appFragment
 * on the first page, a SubFragment fills the second, and a ViewPager shows them through
 * ShopTabLayoutAdepter. Selecting a tab moves the pager to the page at the same position, so the
 * tab order must match the order of listFra. While resumed, the activity is registered as the
 * application's current activity, and it is cleared again on pause.
 */
package photo.editor.collage.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.databinding.ActivityShoppingBinding;
import photo.editor.collage.fragments.In_appFragment;
import photo.editor.collage.fragments.SubFragment;
import photo.editor.collage.models.ItemCoin;

public class ShoppingActivity extends AppCompatActivity {

    private ActivityShoppingBinding binding;
    private List<Fragment> listFra;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = ActivityShoppingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        // Cleared before super.onPause so the application stops pointing at this activity as soon
        // as it starts leaving the foreground.
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }

    public void onBack(View view) {
        onBackPressed();
    }

    void init() {
        List<ItemCoin> list = new ArrayList<>();
        // The catalogue is rebuilt locally on each init call. All eight entries share the same
        // status, locale and flag arguments and differ only in id, titles and the two trailing
        // numbers.
        list.add(new ItemCoin("frmart_inapp_1", "published", "managed_by_android", false, "en_US", "10 Coins", "Buy 10 Coins", true, 1000000L, 10L));
        list.add(new ItemCoin("frmart_inapp_2", "published", "managed_by_android", false, "en_US", "20 Coins", "Buy 20 Coins", true, 2000000L, 20L));
        list.add(new ItemCoin("frmart_inapp_3", "published", "managed_by_android", false, "en_US", "30 Coins", "Buy 30 Coins", true, 3000000L, 30L));
        list.add(new ItemCoin("frmart_inapp_4", "published", "managed_by_android", false, "en_US", "50 Coins", "Buy 50 Coins", true, 5000000L, 50L));
        list.add(new ItemCoin("frmart_inapp_5", "published", "managed_by_android", false, "en_US", "90 Coins", "Buy 90 Coins", true, 8000000L, 90L));
        list.add(new ItemCoin("frmart_inapp_6", "published", "managed_by_android", false, "en_US", "120 Coins", "Buy 120 Coins", true, 10000000L, 120L));
        list.add(new ItemCoin("frmart_inapp_7", "published", "managed_by_android", false, "en_US", "240 Coins", "Buy 240 Coins", true, 20000000L, 240L));
        list.add(new ItemCoin("frmart_inapp_8", "published", "managed_by_android", false, "en_US", "610 Coins", "Buy 610 Coins", true, 50000000L, 610L));

        // List order fixes page order: index 0 is the coin page and index 1 is the SubFragment.
        listFra = new ArrayList<>();
        listFra.add(new In_appFragment(list));
        listFra.add(new SubFragment());

        tabLayout = binding.getRoot().findViewById(R.id.tab_layout);

        viewPager = binding.getRoot().findViewById(R.id.view_pager);
        viewPager.setAdapter(new ShopTabLayoutAdepter(getSupportFragmentManager(), listFra));

        // Sync runs one way here: a tab selection drives the pager through tab.getPosition(), and
        // nothing in this method moves the tabs when the pager changes page.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Both log calls call toString on the tab text, so every tab needs non-null text.
                Log.d("onTabUnselected", tab.getText().toString());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                Log.d("onTabUnselected", tab.getText().toString());
            }
        });
    }

    protected void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
    }
}
