/*
 * Renders an activity's window, plus any dialog windows showing on it, into one bitmap and saves
 * it as a PNG. write draws the decor view first. It then draws each showing DialogFragment's decor
 * view on top, centred horizontally and placed vertically by the dialog's gravity. The file goes
 * under target/screens/ relative to the working directory, and its path is returned.
 */
package com.smart.secure;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a PNG of what an activity shows: with Robolectric's native graphics (build/start.sh passes
 * -Drobolectric.graphicsMode=NATIVE) the window's decor view draws itself into a Bitmap, and the windows of the
 * activity's showing dialog fragments on it, where their gravity puts them.
 */
final class ScreenShots {
    /**
     * A utility holder that is never instantiated.
     */
    private ScreenShots() {
    }

    static File write(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // The relative path resolves against the process's working directory, and mkdirs creates
        // target/screens if it is missing.
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size. A view that has not been laid out has
        // width 0, and Bitmap.createBitmap rejects that.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (activity instanceof FragmentActivity) {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                Dialog dialog = f instanceof DialogFragment ? ((DialogFragment) f).getDialog() : null;
                if (dialog != null && dialog.isShowing()) {
                    View window = dialog.getWindow().getDecorView();
                    // Only the vertical part of the gravity is kept, since every dialog is centred
                    // horizontally.
                    int gravity = dialog.getWindow().getAttributes().gravity & Gravity.VERTICAL_GRAVITY_MASK;
                    canvas.save();
                    // For a root 1280 px tall and a dialog 400 px tall, BOTTOM gives an offset of
                    // 880, TOP gives 0, and anything else gives 440.
                    canvas.translate((root.getWidth() - window.getWidth()) / 2f, gravity == Gravity.BOTTOM
                            ? root.getHeight() - window.getHeight() : gravity == Gravity.TOP ? 0 : (root.getHeight() - window.getHeight()) / 2f);
                    window.draw(canvas);
                    // Restoring the canvas stops one dialog's offset from adding to the next
                    // dialog's.
                    canvas.restore();
                }
            }
        }
        try (OutputStream os = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
