/*
 * Shows a bottom sheet with cancel, import and export actions for the app-proxy configuration.
 * Export asks ProxyConfig for the config text and copies it to the clipboard. Import reads the
 * text of the first clipboard item and hands it to ProxyConfig.importFromClipboard, whose result
 * may arrive off the main thread. On both import outcomes the host's ImportCallback.onDone runs on
 * the UI thread, a toast is shown and the dialog closes. The host is notified only if it set a
 * callback before the import finishes.
 */
package com.smart.secure.common.appproxy;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.bribeza.base.widget.BaseDialogFragment;
import com.smart.net.secure.R;

public class ProxyOptionDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private ProxyConfig.ImportCallback importCallback;
    /**
     * True while an import is pending; further taps on import are ignored until one of the two
     * results clears it.
     */
    private boolean importing;

    /**
     * Called from onActivityCreated, once the dialog window exists, to pin the window to the
     * bottom at full width and content height.
     */
    private void setWindowLayout() {
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }

    private void copyToClipboard(String str) {
        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // "Proxy Config" is only the clip's label; the clip text is the exported config exactly as
        // given.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Proxy Config", str));
    }

    private String readClipboard() {
        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // Only the first clip item is read; no clip, an empty clip or an item without text all
        // yield an empty string.
        if (clipboardManager != null && clipboardManager.hasPrimaryClip() && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            CharSequence text = clipboardManager.getPrimaryClip().getItemAt(0).getText();
            String content = text == null ? "" : text.toString();
            if (!TextUtils.isEmpty(content)) {
                return content;
            }
        }
        return "";
    }

    private void bindButtons(View convertView) {
        convertView.findViewById(R.id.rl_proxy_option_cancel).setOnClickListener(this);
        convertView.findViewById(R.id.rl_proxy_option_import).setOnClickListener(this);
        convertView.findViewById(R.id.rl_proxy_option_output).setOnClickListener(this);
    }

    private void readArguments() {
        getArguments();
    }

    public void setImportCallback(ProxyConfig.ImportCallback importCallback) {
        this.importCallback = importCallback;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setWindowLayout();
        // getView() returns the view inflated in onCreateView, so the buttons are bound only after
        // that view exists.
        bindButtons(getView());
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_proxy_option_cancel) {
            dismiss();
        } else if (v.getId() == R.id.rl_proxy_option_import) {
            if (importing) {
                return;
            }
            importing = true;
            String data = readClipboard();
            // An empty clipboard string is passed on unchanged, and ProxyConfig decides whether it
            // counts as a failed import.
            ProxyConfig.importFromClipboard(getContext(), data, new ProxyConfig.ImportCallback() {
                @Override
                public void onDone() {
                    // The flag is reset before posting to the UI thread, so a retry is accepted as
                    // soon as this result arrives.
                    importing = false;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (importCallback != null) {
                                importCallback.onDone();
                            }
                            Toast.makeText(getContext(), "Import Successful", Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    });
                }

                @Override
                public void onFailure() {
                    importing = false;
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The host gets onDone here as well, so after a failure it reloads its
                            // list just as it does after a success.
                            if (importCallback != null) {
                                importCallback.onDone();
                            }
                            Toast.makeText(getContext(), "Import Failed! Please Try Again.", Toast.LENGTH_SHORT).show();
                            dismiss();
                        }
                    });

                }
            });
        } else if (v.getId() == R.id.rl_proxy_option_output) {
            // There is no confirmation step: the exported config replaces whatever was on the
            // clipboard, and the dialog closes.
            String config = ProxyConfig.exportConfig(getContext());
            copyToClipboard(config);
            Toast.makeText(getContext(), "copy success", Toast.LENGTH_SHORT).show();
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes the title and sets a transparent window background, so only the inflated layout
        // is visible.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return inflater.inflate(R.layout.dialog_proxy_option, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
