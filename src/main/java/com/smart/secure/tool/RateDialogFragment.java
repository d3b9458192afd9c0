/*
 * Shows a five-star rating dialog pinned near the top of the screen. show() builds it with a
 * source value in its arguments, and onActivityCreated reads that value back, binds the star
 * views, attaches listeners and makes the dialog non-cancelable. A star tap records that the user
 * rated, fills the stars up to the tapped one and disables them all. After 500 ms, handleStarClick
 * sends one to three stars to a feedback form and four or five to a review flow chosen by source,
 * then dismisses the dialog.
 */
package com.smart.secure.tool;

import NextTrainerReporting.HomeKeys;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.core.os.HandlerCompat;
import androidx.fragment.app.FragmentManager;

import com.smart.net.secure.R;
import com.smart.secure.common.more.feedback.FeedbackActivity;
import com.smart.secure.common.tool.InAppReviewHelper;
import com.bribeza.base.util.MainHandler;
import com.bribeza.base.widget.BaseDialogFragment;
import com.bribeza.base.widget.RatingGuideToast;
import com.bribeza.cache.storage.CacheStorage;

public class RateDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_SOURCE = "source";

    private Context context;
    /**
     * Zero selects the in-app review request for high ratings; show() sets it directly and
     * onActivityCreated overwrites it from the arguments.
     */
    private int source = 0;
    private ImageView oneStarImage;
    private ImageView twoStarImage;
    private ImageView threeStarImage;
    private ImageView fourStarImage;
    private ImageView fiveStarImage;

    private void handleStarClick(View v) {

        switch (v.getId()) {

            case R.id.one_call_result_imageView:
            case R.id.two_call_result_imageView:
            case R.id.three_call_result_imageView:
                FeedbackActivity.start(getActivity(),"https://docs.google.com/forms/d/e/FEEDBACK_FORM_ID/viewform?usp=sf_link");
                break;

            case R.id.four_call_result_imageView:
            case R.id.five_call_result_imageView:
                // Source 0 uses the InAppReviewHelper flow. Any other value shows the rating guide for
                // this package.
                if(source == 0){
                    InAppReviewHelper.Companion.requestReview(getActivity());
                }else {
                    RatingGuideToast.go(getActivity(), "com.smart.net.secure");
                }
                break;
        }

        // Reached for every id, so any star tap ends the dialog, also when the user left the app
        // during the delay and the activity has saved its state.
        dismissAllowingStateLoss();
    }



    /**
     * Must run after initViews, since the star fields it uses are only assigned there; the close
     * button gets its own handler, while all five stars share onClick.
     */
    private void initListeners() {
        getView().findViewById(R.id.star_close_btn).setOnClickListener(this::onCloseClick);
        oneStarImage.setOnClickListener(RateDialogFragment.this);
        twoStarImage.setOnClickListener(RateDialogFragment.this);
        threeStarImage.setOnClickListener(RateDialogFragment.this);
        fourStarImage.setOnClickListener(RateDialogFragment.this);
        fiveStarImage.setOnClickListener(RateDialogFragment.this);
    }



    /**
     * With no view it returns before binding, so the star fields keep their earlier values, which
     * are null on first creation.
     */
    private void initViews() {

        if (getView() == null) {
            return;
        }

        oneStarImage = (ImageView) getView().findViewById(R.id.one_call_result_imageView);
        twoStarImage = (ImageView) getView().findViewById(R.id.two_call_result_imageView);
        threeStarImage = (ImageView) getView().findViewById(R.id.three_call_result_imageView);
        fourStarImage = (ImageView) getView().findViewById(R.id.four_call_result_imageView);
        fiveStarImage = (ImageView) getView().findViewById(R.id.five_call_result_imageView);
    }


    /**
     * Closes with dismiss(), not the state-loss variant used after a star tap, and writes nothing
     * to CacheStorage, so closing does not count as rating.
     */
    private void onCloseClick(View view) {

        dismiss();
    }



    /**
     * Called right after a tap so that a second tap cannot queue another delayed handleStarClick
     * while the first is pending.
     */
    private void disableStars() {

        fiveStarImage.setEnabled(false);
        fourStarImage.setEnabled(false);
        threeStarImage.setEnabled(false);
        twoStarImage.setEnabled(false);
        oneStarImage.setEnabled(false);
    }

    /**
     * Stretches the dialog to the full display width, fits its height to the content and anchors
     * it to the top. verticalMargin is a fraction of the container height, so on a 2000-pixel-tall
     * screen the dialog sits about 500 pixels down.
     */
    private void setupWindow() {

        Window window = getDialog().getWindow();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP;
        params.width = dm.widthPixels;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.verticalMargin = 0.25f;
        window.setAttributes(params);
    }

    /**
     * Returns the fragment already handed to the manager. show() commits asynchronously, so the
     * field assignment below runs before onActivityCreated, which reads the value from the
     * arguments anyway.
     */
    public static RateDialogFragment show(Context con, FragmentManager manager, int source) {

        RateDialogFragment fragment = new RateDialogFragment();
        fragment.setContext(con);
        // The arguments keep the source for a dialog the system recreates.
        Bundle args = new Bundle();
        args.putInt(KEY_SOURCE, source);
        fragment.setArguments(args);
        fragment.show(manager, RateDialogFragment.class.getSimpleName());
        fragment.source = source;
        return fragment;
    }

    public RateDialogFragment setContext(Context con) {

        this.context = con;
        return this;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        source = requireArguments().getInt(KEY_SOURCE);
        initViews();
        initListeners();
        // Back presses and taps outside the dialog do not close it; only the close button or a
        // star tap ends it.
        setCancelable(false);
        setupWindow();
    }

    @Override
    public void onClick(View v) {
        // Stores TRUE under HomeKeys.RATE on any star tap, before the rating is routed.
        CacheStorage.put(HomeKeys.RATE, Boolean.TRUE);
        switch (v.getId()) {


            // The cases fall through on purpose: tapping the third star fills three, two and one,
            // then stops at the break after one.
            case R.id.five_call_result_imageView:
                fiveStarImage.setImageResource(R.mipmap.ic_rateus_pop_star_selected);
            case R.id.four_call_result_imageView:
                fourStarImage.setImageResource(R.mipmap.ic_rateus_pop_star_selected);
            case R.id.three_call_result_imageView:
                threeStarImage.setImageResource(R.mipmap.ic_rateus_pop_star_selected);
            case R.id.two_call_result_imageView:
                twoStarImage.setImageResource(R.mipmap.ic_rateus_pop_star_selected);
            case R.id.one_call_result_imageView:
                oneStarImage.setImageResource(R.mipmap.ic_rateus_pop_star_selected);
                break;
        }

        // The delayed post below uses this fragment as its token, which lets onDestroy remove
        // exactly this dialog's pending tap.
        disableStars();

        // handle the rating and dismiss the dialog after 500 milliseconds
        HandlerCompat.postDelayed(MainHandler.getHandler(), () -> handleStarClick(v), this, 500);
    }

    /**
     * A star tap still waiting for its delay is dropped with the dialog (closed, or its activity
     * recreated), as it would reach a fragment with no activity or fragment manager.
     */
    @Override
    public void onDestroy() {
        MainHandler.getHandler().removeCallbacksAndMessages(this);
        super.onDestroy();
    }


    /**
     * Drops the title and makes the window background transparent before inflating, so only the
     * layout's own drawing shows; the layout is not attached to the container.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return LayoutInflater.from(getContext())
                .inflate(R.layout.dialog_rate_us, container, false);
    }
}
