/*
 * Shows a grid with one card per coin pack; each card's pay button starts a purchase of that pack
 * through GoogleBillingManager.shared. The list comes only from the constructor, so a fragment
 * recreated through the empty constructor shows no cards.
 */
package photo.editor.collage.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.fragment.app.Fragment;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import photo.editor.collage.databinding.FragmentInAppBinding;
import photo.editor.collage.databinding.ItemCoinBinding;
import photo.editor.collage.models.ItemCoin;
import photo.editor.collage.utils.GoogleBillingManager;

/**
 * The coin packs in a grid, one item_coin card each, whose button buys that pack.
 */
public class In_appFragment extends Fragment {

    private List<ItemCoin> list = new ArrayList<>();

    /**
     * Used when the system recreates the fragment.
     */
    public In_appFragment() {
    }

    public In_appFragment(List<ItemCoin> list) {
        this.list = list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentInAppBinding binding = FragmentInAppBinding.inflate(inflater, container, false);
        binding.idGVcourses.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // The grid's size follows the list, which is read each time the grid asks rather
                // than copied.
                return list.size();
            }

            @Override
            public Object getItem(int position) {
                return list.get(position);
            }

            @Override
            public long getItemId(int position) {
                // The position doubles as the item id.
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // A recycled card is bound again instead of inflating a new one.
                ItemCoinBinding item = convertView == null ? ItemCoinBinding.inflate(inflater, parent, false) : ItemCoinBinding.bind(convertView);
                ItemCoin coin = list.get(position);
                // For example, a pack of 1990000 micros divides to 1.99, which formats as $1.99.
                item.coinName.setText(coin.title);
                // Prices are the packs' en_US defaults, in micros of a dollar.
                item.coinPrice.setText(NumberFormat.getCurrencyInstance(Locale.US).format(coin.defaultPriceMicros / 1000000.0));
                // The listener is replaced on every reuse, so a recycled card buys the pack it now
                // shows; the activity is looked up at tap time.
                item.pricePay.setOnClickListener(v -> GoogleBillingManager.shared.buyCoins(requireActivity(), coin));
                return item.getRoot();
            }
        });
        return binding.getRoot();
    }
}
