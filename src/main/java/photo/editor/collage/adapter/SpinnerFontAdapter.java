/*
 * Spinner adapter that shows each font name drawn in its own typeface. It reads two parallel lists
 * that share indexes.
 */
package photo.editor.collage.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import photo.editor.collage.R;

public class SpinnerFontAdapter extends ArrayAdapter<String> {
    private Context mContext;
    private ArrayList<String> mData;
    /**
     * Must be at least as long as the name list, since row i reads typeface i.
     */
    ArrayList<Typeface> listTypeface;

    public SpinnerFontAdapter(Context context,int layoutID ,int textViewResourceId,  ArrayList<String> listData,ArrayList<Typeface> listTypeface) {
        super(context, layoutID, textViewResourceId, listData);
        mContext = context;
        mData = listData;
        this.listTypeface=listTypeface;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position);
    }

    /**
     * Builds rows for both the closed spinner and its dropdown. It inflates a fresh row on every
     * call instead of reusing convertView, then applies name i and typeface i.
     */
    View getCustomView(int position) {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View row = inflater.inflate(R.layout.item_spinner_font, null);

        TextView tvFontName = row.findViewById(R.id.tvFontName);
        tvFontName.setText(mData.get(position));
        tvFontName.setTypeface(listTypeface.get(position));

        return row;
    }
}
