package photo.editor.collage.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

import photo.editor.collage.databinding.MyCollageItemBinding;

/**
 * Grid cells of saved pictures. A tap on the picture, Share or Delete goes to the listener with
 * a null parent, the tapped view and the item's current position.
 */
public class MyCollageAdapter extends RecyclerView.Adapter<MyCollageAdapter.ViewHolder> {

    private static final int THUMB_SIZE = 400;
    private List<File> list;
    private Context context;
    private AdapterView.OnItemClickListener listener;

    public MyCollageAdapter(List<File> list, Context context, AdapterView.OnItemClickListener listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(MyCollageItemBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.ivPhoto.setImageBitmap(decodeThumb(list.get(position)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Decodes the file at a power-of-two scale that keeps both sides near THUMB_SIZE. Returns
     * null when the file is not a picture.
     */
    static Bitmap decodeThumb(File file) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        int sample = 1;
        while (options.outWidth / (sample * 2) >= THUMB_SIZE && options.outHeight / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(file.getPath(), options);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final MyCollageItemBinding binding;

        ViewHolder(MyCollageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.ivPhoto.setOnClickListener(this);
            binding.llShare.setOnClickListener(this);
            binding.llDelete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A cell leaving the grid has no position any more.
            int position = getAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(null, v, position, getItemId());
            }
        }
    }
}
