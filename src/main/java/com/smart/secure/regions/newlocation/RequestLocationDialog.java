/*
 * Dialog that lets the user search the region list and pick one region. Once the activity is
 * created, setupViews attaches a LocationListAdapter to the RecyclerView, asks RegionRepository
 * for the regions and sends each edit of the search field to the adapter's filter. configureWindow
 * then sizes the window. Picking a region closes this dialog and opens RequestLocationResultDialog
 * with the region's name.
 */
package com.smart.secure.regions.newlocation;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.net.secure.R;
import com.smart.secure.regions.newlocation.i18n.Region;
import com.smart.secure.regions.newlocation.i18n.RegionRepository;
import com.bribeza.base.widget.BaseDialogFragment;
import com.bribeza.networklibrary.http.librequest.task.TaskCallback;
import com.bribeza.networklibrary.http.librequest.task.TaskResult;

import java.util.List;

public class RequestLocationDialog extends BaseDialogFragment {

    /**
     * Fragment tag passed to showNow, built from the class's simple name.
     */
    public static final String TAG = "tag_for_" + RequestLocationDialog.class.getSimpleName();

    private void setupViews(View parent) {
        RecyclerView recyclerView = (RecyclerView) parent.findViewById(R.id.request_new_location_list);
        recyclerView.setHasFixedSize(true);
        LocationListAdapter adapter = new LocationListAdapter(getActivity(), new LocationListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(String regionName) {
                // Dismisses this dialog first, then shows the result through the fragment manager
                // this dialog was added to, not through a child manager of the dialog being
                // closed.
                dismiss();
                RequestLocationResultDialog.showResult(getParentFragmentManager(),
                        regionName);
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter is filled only when the response is non-null and isSuccess() returns true;
        // otherwise the list stays empty.
        RegionRepository.getInstance().loadRegions(getContext(), new TaskCallback<List<Region>>() {
            @Override
            public void onResult(@NonNull TaskResult<List<Region>> response) {
                if (response != null && response.isSuccess()) {
                    adapter.setData(response.getData());
                    // setData does not notify the adapter, so the redraw is triggered here.
                    adapter.notifyDataSetChanged();
                }
            }
        });

        EditText editText = (EditText) parent.findViewById(R.id.search_region_et);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit refilters with the whole current text. An empty field therefore shows
                // the full list again.
                adapter.getFilter().filter(s.toString());
            }
        });
    }

    private void configureWindow() {
        // Needs the dialog's window, so it runs from onActivityCreated after the dialog and its
        // view exist.
        Window window = getDialog().getWindow();
        DisplayMetrics metrics = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

        WindowManager.LayoutParams params = window.getAttributes();
        // Keeps the window size fixed when the soft keyboard opens for the search field.
        params.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING;
        params.gravity = Gravity.CENTER;
        // Multiplying before dividing keeps integer math exact. On a 1080 by 1920 screen the
        // window is 8640/10 = 864 wide and 17280/10 = 1728 high; 8/10 computed first would be 0.
        params.width = metrics.widthPixels * 8 / 10;
        params.height = metrics.heightPixels * 9 / 10;
        window.setAttributes(params);
    }

    public static void show(FragmentManager fragmentManager) {
        RequestLocationDialog fragment = new RequestLocationDialog();
        // showNow commits the transaction immediately instead of scheduling it.
        fragment.showNow(fragmentManager, TAG);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getView() is the layout returned by onCreateView, which runs before this callback.
        setupViews(getView());
        configureWindow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_request_location, container);
        // Color 0 is fully transparent, so only the layout's own background is visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        return view;
    }
}
