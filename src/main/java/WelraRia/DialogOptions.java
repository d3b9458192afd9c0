package WelraRia;

import android.content.DialogInterface;
import android.view.View;

/**
 * The type Dialog options.
 */
public class DialogOptions {

    /**
     * Defaults to 0. setDelay stores any value, including negatives, without a check.
     */
    private long delay = 0;
    private boolean cancelable = false;
    private boolean outsideTouchable = false;
    private boolean dismissible = false;
    /**
     * 0 is never a valid Android resource id, so by default this refers to no resource.
     */
    private int iconRes = 0;
    private View.OnClickListener onClickListener = null;
    private DialogInterface.OnDismissListener onDismissListener = null;
    /**
     * Stays -1 until setGravity is called, and setGravity stores any int without a check.
     */
    private int gravity = -1;
    private boolean fullScreen = false;


    /**
     * Is dismissible boolean.
     *
     * @return the boolean
     */
    public boolean isDismissible() {
        return dismissible;
    }

    /**
     * Gets delay.
     *
     * @return the delay
     */
    public long getDelay() {
        return delay;
    }

    /**
     * Gets gravity.
     *
     * @return the gravity
     */
    public int getGravity() {
        return gravity;
    }


    /**
     * Gets icon res.
     *
     * @return the icon res
     */
    public int getIconRes() {
        return iconRes;
    }

    /**
     * Sets icon res.
     *
     * @param iconRes the icon res
     * @return the icon res
     */
    public DialogOptions setIconRes(int iconRes) {
        // Returning this lets these setters chain. setOutsideTouchable, setGravity and
        // setFullScreen return void, so any of them ends a chain.
        this.iconRes = iconRes;
        return this;
    }

    /**
     * Sets cancelable.
     *
     * @param cancelable the cancelable
     * @return the cancelable
     */
    public DialogOptions setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Sets outside touchable.
     *
     * @param outsideTouchable the outside touchable
     */
    public void setOutsideTouchable(boolean outsideTouchable) {
        this.outsideTouchable = outsideTouchable;
    }

    /**
     * Is full screen boolean.
     *
     * @return the boolean
     */
    public boolean isFullScreen() {
        return fullScreen;
    }

    /**
     * Sets gravity.
     *
     * @param gravity the gravity
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }


    /**
     * Is outside touchable boolean.
     *
     * @return the boolean
     */
    public boolean isOutsideTouchable() {
        return outsideTouchable;
    }

    /**
     * Sets dismissible.
     *
     * @param dismissible the dismissible
     * @return the dismissible
     */
    public DialogOptions setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    /**
     * Sets full screen.
     *
     * @param fullScreen the full screen
     */
    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }


    /**
     * Sets delay.
     *
     * @param delay the delay
     * @return the delay
     */
    public DialogOptions setDelay(long delay) {
        this.delay = delay;
        return this;
    }


    /**
     * The type Flags.
     */
    public static class Flags {

        /**
         * The constant FIRST.
         */
        public static final int FIRST = 1;

        /**
         * The constant SECOND.
         */
        public static final int SECOND = 2;
    }
}
