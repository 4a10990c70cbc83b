/*
 * Stand-in for ImageWatcher's ImageWatcherHelper (not served by the registry): shows the app's
 * pictures full-screen over the activity (an ImageWatcher added to the activity's content view)
 * through the given Loader, starting at the tapped picture; a tap or the back key
 * (handleBackPressed) closes it. Written from the app's callers.
 */
package com.github.ielse.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class ImageWatcherHelper {

    private final Activity activity;
    private final ImageWatcher watcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        this.activity = activity;
        this.watcher = new ImageWatcher(activity);
        watcher.setLoader(loader);
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    /** Drawable shown when a picture fails to load and the Loader gives no error drawable. */
    public ImageWatcherHelper setErrorImageRes(int errorImageRes) {
        watcher.setErrorImageRes(errorImageRes);
        return this;
    }

    /**
     * Shows urlList, starting at the picture whose thumbnail i is (its key in imageGroupList is
     * its index in urlList).
     */
    public void show(ImageView i, SparseArray<ImageView> imageGroupList, List<Uri> urlList) {
        int position = 0;
        if (imageGroupList != null) {
            int at = imageGroupList.indexOfValue(i);
            if (at >= 0) {
                position = imageGroupList.keyAt(at);
            }
        }
        show(urlList, position);
    }

    /** Shows urlList, starting at initPos. */
    public void show(List<Uri> urlList, int initPos) {
        if (watcher.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(watcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        watcher.show(urlList, initPos);
    }

    /** Closes the viewer if it is shown: true when it was (the back press is used up). */
    public boolean handleBackPressed() {
        return watcher.close();
    }
}
