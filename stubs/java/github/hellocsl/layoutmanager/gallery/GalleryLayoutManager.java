// Stand-in for GalleryLayoutManager (not served): a horizontal list that snaps an item to the
// centre, reports the centred item as selected and lets a transformer scale items by their
// distance from the centre.
package github.hellocsl.layoutmanager.gallery;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class GalleryLayoutManager extends LinearLayoutManager {
    public static final int HORIZONTAL = RecyclerView.HORIZONTAL;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private ItemTransformer itemTransformer;
    private OnItemSelectedListener onItemSelectedListener;
    private RecyclerView recyclerView;
    private int selectedPosition = RecyclerView.NO_POSITION;

    public interface ItemTransformer {
        void transformItem(GalleryLayoutManager layoutManager, View item, float fraction);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(RecyclerView recyclerView, View item, int position);
    }

    public GalleryLayoutManager(int orientation) {
        super(null, orientation, false);
    }

    public void attach(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setClipToPadding(false);
        recyclerView.setLayoutManager(this);
        snapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                transformItems();
            }

            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    selectCentre();
                }
            }
        });
    }

    public void setItemTransformer(ItemTransformer itemTransformer) {
        this.itemTransformer = itemTransformer;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** Pads the list by half a free width at each end, so that the first and last item can be centred too. */
    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        if (getChildCount() > 0) {
            int pad = Math.max(0, (getWidth() - getChildAt(0).getWidth()) / 2);
            if (recyclerView.getPaddingLeft() != pad || recyclerView.getPaddingRight() != pad) {
                recyclerView.setPadding(pad, recyclerView.getPaddingTop(), pad, recyclerView.getPaddingBottom());
            }
        }
        transformItems();
    }

    private void transformItems() {
        if (itemTransformer == null) {
            return;
        }
        float centre = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childCentre = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float width = Math.max(1, child.getWidth());
            itemTransformer.transformItem(this, child, Math.max(-1f, Math.min(1f, (childCentre - centre) / width)));
        }
    }

    private void selectCentre() {
        View centre = snapHelper.findSnapView(this);
        if (centre == null || onItemSelectedListener == null) {
            return;
        }
        int position = getPosition(centre);
        if (position != selectedPosition) {
            selectedPosition = position;
            onItemSelectedListener.onItemSelected(recyclerView, centre, position);
        }
    }
}
