package com.smart.secure;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes a PNG of what an activity shows: with Robolectric's native graphics (build/start.sh passes
 * -Drobolectric.graphicsMode=NATIVE) the window's decor view draws itself into a Bitmap.
 */
final class ScreenShots {
    private ScreenShots() {
    }

    static File write(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return out;
    }
}
