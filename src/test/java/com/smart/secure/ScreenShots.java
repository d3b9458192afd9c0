package com.smart.secure;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

/**
 * Writes a PNG of what an activity shows. With Robolectric's native graphics (Linux x86_64, macOS, Windows) the
 * window's decor view draws itself into a Bitmap; where the native runtime doesn't exist (Linux on Arm) the laid-out
 * view tree is painted with java.awt: backgrounds, the images' resource files and the texts, at their places.
 */
final class ScreenShots {
    private ScreenShots() {
    }

    static File write(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        File out = new File("target/screens/" + name + ".png");
        out.getParentFile().mkdirs();
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
        } else {
            BufferedImage image = new BufferedImage(root.getWidth(), root.getHeight(), BufferedImage.TYPE_INT_ARGB);
            Graphics2D g = image.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            paint(root, g, 0, 0);
            ImageIO.write(image, "png", out);
        }
        return out;
    }

    private static void paint(View view, Graphics2D g, int x, int y) throws IOException {
        if (view.getVisibility() != View.VISIBLE || view.getWidth() == 0 || view.getHeight() == 0) {
            return;
        }
        int left = x + view.getLeft() + (int) view.getTranslationX();
        int top = y + view.getTop() + (int) view.getTranslationY();
        fill(view, view.getBackground(), g, left, top, view.getWidth(), view.getHeight());
        if (view instanceof ImageView) {
            Drawable d = ((ImageView) view).getDrawable();
            fill(view, d, g, left + view.getPaddingLeft(), top + view.getPaddingTop(),
                    view.getWidth() - view.getPaddingLeft() - view.getPaddingRight(),
                    view.getHeight() - view.getPaddingTop() - view.getPaddingBottom());
        }
        if (view instanceof TextView) {
            text((TextView) view, g, left, top);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            java.awt.Shape clip = g.getClip();
            if (view instanceof androidx.recyclerview.widget.RecyclerView) {
                // a list shows only the rows within it (other views keep their texts whole, see text())
                g.clipRect(left, top, view.getWidth(), view.getHeight());
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                paint(group.getChildAt(i), g, left - group.getScrollX(), top - group.getScrollY());
            }
            g.setClip(clip);
        }
    }

    private static void fill(View view, Drawable d, Graphics2D g, int left, int top, int width, int height)
            throws IOException {
        if (d == null || width <= 0 || height <= 0) {
            return;
        }
        if (d instanceof ColorDrawable) {
            g.setColor(color(((ColorDrawable) d).getColor()));
            g.fillRect(left, top, width, height);
        } else if (d instanceof GradientDrawable && ((GradientDrawable) d).getColor() != null) {
            g.setColor(color(((GradientDrawable) d).getColor().getDefaultColor()));
            g.fillRoundRect(left, top, width, height, height / 3, height / 3);
        } else if (d instanceof com.airbnb.lottie.LottieDrawable) {
            // an animation isn't drawn here: its place is outlined
            g.setColor(new Color(0x5192FE));
            g.drawOval(left + width / 8, top + height / 8, width * 3 / 4, height * 3 / 4);
        } else {
            BufferedImage art = art(view, shadowOf(d).getCreatedFromResId());
            if (art != null) {
                g.drawImage(art, left, top, width, height, null);
            }
        }
    }

    /** The PNG a drawable was made from, read from the app's or a library's res folder. */
    private static BufferedImage art(View view, int resId) throws IOException {
        if (resId <= 0) {
            return null;
        }
        String type = view.getResources().getResourceTypeName(resId);
        String file = view.getResources().getResourceEntryName(resId) + ".png";
        for (String dir : new String[]{"src/main/res", "target/aar-res"}) {
            if (!Files.isDirectory(Paths.get(dir))) {
                continue;
            }
            try (Stream<Path> found = Files.walk(Paths.get(dir))) {
                Path png = found.filter(p -> p.getFileName().toString().equals(file)
                        && p.getParent().getFileName().toString().startsWith(type)).findFirst().orElse(null);
                if (png != null) {
                    return ImageIO.read(png.toFile());
                }
            }
        }
        return null;
    }

    private static void text(TextView view, Graphics2D g, int left, int top) {
        CharSequence text = view.getText();
        if (text == null || text.length() == 0) {
            return;
        }
        boolean bold = view.getTypeface() != null && view.getTypeface().isBold();
        g.setFont(new Font(Font.SANS_SERIF, bold ? Font.BOLD : Font.PLAIN, Math.round(view.getTextSize())));
        g.setColor(color(view.getCurrentTextColor()));
        int lineHeight = g.getFontMetrics().getHeight();
        int inner = view.getWidth() - view.getCompoundPaddingLeft() - view.getCompoundPaddingRight();
        String[] lines = text.toString().split("\n");
        int height = lines.length * lineHeight;
        int vertical = view.getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        int baseline = top + view.getCompoundPaddingTop() + g.getFontMetrics().getAscent()
                + (vertical == Gravity.CENTER_VERTICAL ? Math.max(0, (view.getHeight() - view.getCompoundPaddingTop()
                - view.getCompoundPaddingBottom() - height) / 2) : 0);
        for (String line : lines) {
            int width = g.getFontMetrics().stringWidth(line);
            // the legacy graphics measure text narrower than it is drawn here: a text wider than its view keeps to the
            // side of the window the view stands on
            int windowWidth = view.getRootView().getWidth();
            int x = left + view.getCompoundPaddingLeft();
            int horizontal = view.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (width <= inner) {
                x += horizontal == Gravity.CENTER_HORIZONTAL ? (inner - width) / 2 : 0;
            } else if (Math.abs(left + view.getWidth() / 2 - windowWidth / 2) < windowWidth / 20) {
                x = left + (view.getWidth() - width) / 2;
            } else if (left + view.getWidth() > windowWidth * 3 / 4) {
                x = left + view.getWidth() - view.getCompoundPaddingRight() - width;
            }
            g.drawString(line, x, baseline);
            baseline += lineHeight;
        }
    }

    private static Color color(int argb) {
        return new Color(argb, true);
    }
}
