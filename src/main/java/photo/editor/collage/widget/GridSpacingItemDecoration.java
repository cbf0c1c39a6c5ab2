package photo.editor.collage.widget;

import androidx.recyclerview.widget.RecyclerView;

// SKELETON: completed by its own issue.
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder spacing(int spacing) {
            return this;
        }

        public Builder includeEdge(boolean includeEdge) {
            return this;
        }

        public GridSpacingItemDecoration build() {
            return new GridSpacingItemDecoration();
        }
    }
}
