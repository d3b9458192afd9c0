/*
 * Shows a vertical list of share entries under the share title. It attaches a ShareAdapter to the
 * RecyclerView, then asks ShareDataLoader for the items, and when they arrive it hands them to the
 * adapter and hides the progress bar.
 */
package com.smart.secure.common.more.share;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.smart.secure.common.ui.ToolbarCommonActivity;

import java.util.List;

public class ShareActivity extends ToolbarCommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.smart.net.secure.R.layout.activity_share);
        initViews();
    }

    private void initViews() {
        this.setTitle(com.smart.net.secure.R.string.share_title);
        final RecyclerView listView = findViewById(com.smart.net.secure.R.id.recycler_share_list);

        final ShareAdapter adapter = new ShareAdapter( this);
        listView.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false));

        listView.setAdapter(adapter);
        ShareDataLoader.init(getApplicationContext());
        // init is called with the application context before load, and load gets a callback whose
        // item list is marked non-null.
        ShareDataLoader.load(new ShareCallback<List<ShareItem>>() {
            @Override
            public void onLoaded(@NonNull final List<ShareItem> list) {
                // The callback can run off the main thread, so the adapter and view changes are
                // posted with runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        adapter.setData(list);
                        // The progress bar stays visible until onLoaded runs.
                        findViewById(com.smart.net.secure.R.id.faq_progressbar).setVisibility(View.GONE);
                    }
                });

            }
        });
    }
}
