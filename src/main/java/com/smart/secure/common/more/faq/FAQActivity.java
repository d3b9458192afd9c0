/*
 * Shows the FAQ list. onCreate sets the layout, builds a one-column RecyclerView backed by
 * FaqAdapter, and loads entries from FaqData on a background pool. The result comes back on the UI
 * thread, where the loading view is swapped for the list, the adapter is refreshed, and the first
 * row is toggled open through the adapter's controller once laid out. The more-questions row opens
 * a feedback form URL in FeedbackActivity.
 */
package com.smart.secure.common.more.faq;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.smart.secure.common.more.feedback.FeedbackActivity;
import com.smart.secure.common.ui.ToolbarCommonActivity;
import com.bribeza.networklibrary.common.util.ThreadPools;

import java.util.ArrayList;
import java.util.List;

import com.smart.net.secure.R;

public class FAQActivity extends ToolbarCommonActivity {
    private View loadingView = null;
    private RecyclerView recyclerView = null;
    private FaqAdapter adapter = null;
    private List<Faq> faqItems = new ArrayList<>();

    private void initView(){
        setTitle("FAQ");
        loadingView = findViewById(R.id.wl_loading);
        recyclerView = findViewById(R.id.recycler_faq_list);
        // one column, vertical orientation
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1,
                1);
        adapter = new FaqAdapter(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // resizing itself on updates.
        recyclerView.setHasFixedSize(true);

        findViewById(R.id.more_question_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String url = "https://docs.google.com/forms/d/e/FORM_ID/viewform?usp=sf_link";
                FeedbackActivity.start(FAQActivity.this, url);
            }
        });
    }

    private void loadData(){
        ThreadPools.getNormalPool().execute(new Runnable() {
            @Override
            public void run() {
                // getFaqs runs off the main thread. faqItems is assigned here and then read on the
                // UI thread inside the runnable posted below.
                faqItems = FaqData.getFaqs(FAQActivity.this);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // If the activity is closing by the time loading ends, the views are left
                        // untouched.
                        if (isFinishing()) return;
                        if (loadingView.getVisibility() == View.VISIBLE) {
                            loadingView.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }
                        adapter.setData(faqItems);
                        adapter.notifyDataSetChanged();

                        // Expand the first entry once it is laid out.
                        recyclerView.post(new Runnable() {
                            @Override
                            public void run() {
                                // Posting to the RecyclerView defers the toggle until after its
                                // next layout, so child 0 exists. With an empty list there are no
                                // children and nothing is toggled.
                                if (recyclerView.getChildCount() > 0)
                                    adapter.rotateController.toggle((FaqAdapter.FaqViewHolder)recyclerView.getChildViewHolder(recyclerView.getChildAt(0)), adapter.rotateListener);
                            }
                        });
                    }
                });
            }
        });
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_faq);
        // initView must come before loadData, because the UI-thread step uses the loadingView,
        // recyclerView and adapter that initView assigns.
        initView();
        loadData();
    }
}
