/*
 * Supplies one sticker page for each entry listed under the app's "stickers" asset directory. The
 * constructor reads the entry names once, and each page position indexes that array for its
 * fragment, the page count and the tab title.
 */
package photo.editor.collage.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.io.IOException;

import photo.editor.collage.fragments.StickerFragment;

public class SectionsPagerAdapter extends FragmentPagerAdapter {
    String[] folders;

    public SectionsPagerAdapter(FragmentManager fm,Context context) {
        super(fm);
        try {
            folders = context.getAssets().list("stickers");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        return StickerFragment.newInstance(folders[position]);
    }

    @Override
    public int getCount() {
        return folders.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {

        String title=folders[position];
        // A name shorter than two characters throws here, and the empty catch then returns it
        // unchanged.
        try {
            // Strip a leading ordering prefix such as "1. " from the folder name
            if(title.toCharArray()[1]=='.') {
                // For "1. Animals", index 1 is '.', so substring(3) yields "Animals"; this only
                // handles a one-character prefix followed by ". ".
                title=title.substring(3,title.length());
            }
        }
        catch (Exception ex){

        }
        return title;
    }
}
