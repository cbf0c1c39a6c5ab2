/*
 * Shows a fixed list of fragments as pager pages, with each position indexing straight into the
 * list; only the visible fragment is resumed, and the page count is the list size.
 */
package photo.editor.collage.activities;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

class ShopTabLayoutAdepter extends FragmentStatePagerAdapter {

    private List<Fragment> listFra;

    public ShopTabLayoutAdepter(FragmentManager fm, List<Fragment> listFra) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.listFra = listFra;
    }

    @Override
    public Fragment getItem(int position) {
        return listFra.get(position);
    }

    @Override
    public int getCount() {
        return listFra.size();
    }

}
