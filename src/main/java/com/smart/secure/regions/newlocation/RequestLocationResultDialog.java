/*
 * Dialog that confirms a chosen region by showing its name, with an OK button that closes it.
 * showResult builds the dialog with the name. The constructor stores the name in a field and in
 * the fragment arguments, and onCreate reads it back from the arguments, so an instance recreated
 * through the no-argument constructor still has it. onActivityCreated then fills the text view and
 * sizes the window.
 */
package com.smart.secure.regions.newlocation;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.smart.net.secure.R;

public class RequestLocationResultDialog extends DialogFragment {

    public static final String TAG = "tag_for_" + RequestLocationResultDialog.class.getSimpleName();

    /**
     * Arguments key under which the region name survives recreation.
     */
    private static final String KEY_REGION_NAME = "region_name";

    private String regionName;

    /**
     * Used by the system to recreate the dialog; the region name comes back from the arguments.
     */
    public RequestLocationResultDialog() {
    }

    public RequestLocationResultDialog(String regionName) {
        this.regionName = regionName;
        Bundle args = new Bundle();
        args.putString(KEY_REGION_NAME, regionName);
        setArguments(args);
    }

    private void setupViews(View parent) {
        TextView tv = (TextView) parent.findViewById(R.id.request_new_location_result_region_name_tv);
        // regionName was read from the arguments in onCreate, which runs before onActivityCreated
        // calls this method.
        tv.setText(regionName);

        parent.findViewById(R.id.request_new_location_result_ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void configureWindow() {
        Window window = getDialog().getWindow();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        WindowManager.LayoutParams params = window.getAttributes();
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
        params.gravity = Gravity.CENTER;
        params.width = metrics.widthPixels * 8 / 10;
        // Width is 80% of the screen, as in the search dialog (1080 pixels gives 864). Height
        // wraps the content instead of taking a fixed share.
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    public static void showResult(FragmentManager fragmentManager, String regionName) {
        RequestLocationResultDialog fragment = new RequestLocationResultDialog(regionName);
        fragment.showNow(fragmentManager, TAG);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews(getView());
        configureWindow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws if no arguments were set. The one-argument constructor always
        // sets them, and the system restores them on recreation.
        regionName = requireArguments().getString(KEY_REGION_NAME);
        setCancelable(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_request_location_result, container);
        // Color 0 is fully transparent, so only the layout's background shows.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return view;
    }
}
