package photo.editor.collage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.List;

// SKELETON: completed by its own issue.
public class MyCollageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public MyCollageAdapter(List<File> list, Context context, AdapterView.OnItemClickListener listener) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
