/*
 * Shows one alert dialog at a time for an activity. Each show method builds a fresh
 * AlertDialog.Builder, closes the dialog held in currentDialog if it is still showing, then shows
 * the new one and stores it there. The showTips methods all pass through showTipsWithButton with a
 * string-resource title, while the titled variants take a plain title and may add a negative
 * button. showItemList puts a two-column RecyclerView into the dialog: ItemAdapter creates
 * ItemViewHolder rows, and a row click runs the ItemClickCallback and then dismissDialog. A null
 * or finishing activity makes every show method return without showing anything.
 */
package com.smart.secure.common.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeza.base.widget.baserecyclerview.BaseRecyclerAdapter;
import com.smart.net.secure.R;

import java.util.List;

/**
 * Keeps the last dialog it produced; each show method closes that dialog, if still showing, before
 * building the next with a builder of its own.
 */
public class CommonDialog {
    /**
     * Created anew by every show call, with that call's activity, title, buttons and flags.
     */
    private AlertDialog.Builder builder;
    /**
     * Holds what builder.show() last returned. It stays null until the first successful show and
     * still points at the old dialog after it has been dismissed, which is why dismissDialog
     * checks both null and isShowing.
     */
    private Dialog currentDialog = null;

    /**
     * Closes only the latest dialog. Calling it twice, or before any show, does nothing, and any
     * exception thrown by dismiss is caught and ignored.
     */
    public void dismissDialog() {
        try {
            if (currentDialog != null && currentDialog.isShowing()) {
                currentDialog.dismiss();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Shows a dismissible tip with the default button and no click listener, going through
     * showTipsWithListener to showTipsWithButton.
     */
    public void showTips(@StringRes int titleId, String tips, Activity activity) {
        this.showTipsWithListener(titleId, tips, activity, null, true);
    }

    public void showTipsWithListener(@StringRes int titleId, String tips, Activity activity, DialogInterface.OnClickListener listener, boolean cancelable) {
        this.showTipsWithButton(titleId, tips, "Got it", activity, listener, cancelable);
    }

    /**
     * Same as showTips, but passing false for cancelable stops a back press or an outside touch
     * from closing the dialog.
     */
    public void showTipsCancelable(@StringRes int titleId, String tips, Activity activity, boolean cancelable) {
        this.showTipsWithListener(titleId, tips, activity, null, cancelable);
    }

    public void showTitledTips(String title, String tips, String btnName, Activity activity, DialogInterface.OnClickListener listener, boolean cancelable) {
        // Returning here leaves the builder and currentDialog untouched, so an earlier dialog
        // stays open.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A null or empty btnName falls back to "Got it"; for example, "" gives a "Got it" button.
        String tempBtnName = TextUtils.isEmpty(btnName) ? "Got it" : btnName;
        DialogInterface.OnClickListener actTemp = listener;
        builder = new AlertDialog.Builder(activity);
        builder.setCancelable(cancelable);
        // A null listener still gives a working button: clicking it just closes the dialog.
        builder.setPositiveButton(tempBtnName, actTemp);

        try {
            // The old dialog is closed only once the new builder is ready and right before show,
            // so the two are not on screen together.
            if (this.currentDialog != null && this.currentDialog.isShowing()) {
                this.currentDialog.dismiss();
            }
            builder.setTitle(title);
            builder.setMessage(tips);
            // If show throws, the exception is ignored and currentDialog keeps the previous
            // dialog, which may have just been dismissed.
            this.currentDialog = builder.show();
        } catch (java.lang.Exception d) {
        }
    }

    public void showTipsWithButton(@StringRes int titleId, String tips, String btnName, Activity activity, DialogInterface.OnClickListener listener, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String tempBtnName = TextUtils.isEmpty(btnName) ? "Got it" : btnName;
        DialogInterface.OnClickListener actTemp = listener;
        builder = new AlertDialog.Builder(activity);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(tempBtnName, actTemp);

        try {
            if (this.currentDialog != null && this.currentDialog.isShowing()) {
                this.currentDialog.dismiss();
            }
            // Unlike showTitledTips, the title is a string resource that the builder resolves
            // against the activity.
            builder.setTitle(titleId);
            builder.setMessage(tips);
            this.currentDialog = builder.show();
        } catch (Exception d) {
        }
    }

    /**
     * Two-button dialog with okName and cancelName and their listeners.
     */
    public void showTitledDialog(Activity activity, String title, String tips, String cancelName, String okName, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Only the ok button falls back to "Got it"; cancelName is passed on as given.
        String tempBtnName = TextUtils.isEmpty(okName) ? "Got it" : okName;
        DialogInterface.OnClickListener actTemp = okListener;
        builder = new AlertDialog.Builder(activity);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(tempBtnName, actTemp);
        builder.setNegativeButton(cancelName, cancelListener);

        try {
            if (this.currentDialog != null && this.currentDialog.isShowing()) {
                this.currentDialog.dismiss();
            }
            builder.setTitle(title);
            builder.setMessage(tips);
            this.currentDialog = builder.show();
        } catch (java.lang.Exception d) {
        }
    }

    /**
     * The callback receives the clicked DialogItem. cancelListener fires only on a back press or
     * an outside touch; a row click calls dismiss, which does not count as a cancel.
     */
    public void showItemList(String title, List<DialogItem> itemDataList, Activity activity, final ItemClickCallback callback, DialogInterface.OnCancelListener cancelListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        RecyclerView view = new RecyclerView(activity);
        // Two columns, so five items fill rows of 2, 2 and 1.
        view.setLayoutManager(new GridLayoutManager(activity, 2));
        ItemAdapter adapter = new ItemAdapter(activity, callback);
        view.setAdapter(adapter);
        // A new RecyclerView and adapter are made on each call, so no rows carry over from an
        // earlier list.
        adapter.setData(itemDataList);

        // The item list is always cancelable.
        builder = new AlertDialog.Builder(activity);
        builder.setCancelable(true);

        try {
            if (this.currentDialog != null && this.currentDialog.isShowing()) {
                this.currentDialog.dismiss();
            }
            builder.setTitle(title);
            // The grid takes the place of a message and no buttons are added, so only a back
            // press, an outside touch or a row click closes this dialog.
            builder.setView(view);
            builder.setOnCancelListener(cancelListener);
            this.currentDialog = builder.show();
        } catch (java.lang.Exception d) {
        }
    }


    /**
     * Unlike showTitledDialog, the negative button gets an empty listener, so it only closes the
     * dialog and no caller code runs.
     */
    public void showTitledDialogWithNegative(Activity activity, String title, String tips, String noButtonStr, String okButtonStr, DialogInterface.OnClickListener listener, boolean cancelable) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String tempBtnName = TextUtils.isEmpty(okButtonStr) ? "Got it" : okButtonStr;
        DialogInterface.OnClickListener actTemp = listener;
        builder = new AlertDialog.Builder(activity);
        builder.setCancelable(cancelable);
        builder.setPositiveButton(tempBtnName, actTemp);
        builder.setNegativeButton(noButtonStr, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        try {
            if (this.currentDialog != null && this.currentDialog.isShowing()) {
                this.currentDialog.dismiss();
            }
            builder.setTitle(title);
            builder.setMessage(tips);
            this.currentDialog = builder.show();
        } catch (java.lang.Exception d) {
        }
    }

    public static class DialogItem {
        public String name;

        public Drawable icon;
    }

    /**
     * A non-static inner class, so its click handler can reach the enclosing CommonDialog's
     * dismissDialog.
     */
    public class ItemViewHolder extends com.bribeza.base.widget.baserecyclerview.BaseViewHolder {
        ImageView iconView;

        public ItemViewHolder(View view, ViewGroup parent) {
            super(view, parent);

            iconView = view.findViewById(R.id.iv_content);
        }

        /**
         * Binds only the icon. The click listener is set again on every bind, so a recycled row
         * reports the item it currently shows.
         */
        public void bind(final DialogItem item, final ItemClickCallback callback) {
            iconView.setImageDrawable(item.icon);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (callback != null) {
                        callback.onItemClick(item);
                    }

                    // This runs after the callback, so if the callback opens another dialog
                    // through this same instance, that new dialog is closed here at once.
                    dismissDialog();
                }
            });
        }
    }

    /**
     * Keeps the callback so that each bound holder can pass it on.
     */
    public class ItemAdapter extends BaseRecyclerAdapter<DialogItem> {
        private ItemClickCallback callback;

        public ItemAdapter(Activity activity, ItemClickCallback callback) {
            super(activity);
            this.callback = callback;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            // Inflated against the parent without attaching it, because RecyclerView attaches the
            // row itself.
            View view = inflater.inflate(R.layout.v_grid_item, parent, false);
            if (view == null) {
                return null;
            }
            return new ItemViewHolder(view, parent);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Guards the cast; a holder of any other type is left unbound.
            if (! (holder instanceof ItemViewHolder)) {
                return;
            }

            ((ItemViewHolder) holder).bind((DialogItem) getItem(position), callback);
        }
    }
}
