/*
 * Base activity that puts every subclass layout inside a shared toolbar frame. onCreate installs
 * the frame layout through super.setContentView and wires the toolbar. The overridden
 * setContentView then inflates the subclass layout into the content wrapper, and the overridden
 * findViewById searches only that wrapper. Subclasses must call setContentView after
 * super.onCreate and before any findViewById.
 */
package com.smart.secure.common.ui;

import com.smart.net.secure.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;

/**
 * <p>
 * 从 {@link CommonActivity} 继承, 拥有如下功能
 * <ol>
 *     <li> 拥有标准样式的 ActionBar </li>
 *     <li> 拥有 "返回" 标准按钮, 点击后可以关闭当前页面 </li>
 *     <li> 拥有一个内容区域, 可以承载子页面的内容 </li>
 * </ol>
 * </p>
 */
public class ToolbarCommonActivity extends CommonActivity {

    private Toolbar toolbar;

    private ViewGroup contentWrapper;
    private View contentView;

    private void initToolbar() {
        contentWrapper = super.findViewById(R.id.content_wrapper_view);
        toolbar = super.findViewById(R.id.toolbar_view);
        toolbar.setTitle(R.string.app_name_str);
        setSupportActionBar(toolbar);

        // Uses super.findViewById because the override only searches the content area, which is
        // still empty at this point.
        super.findViewById(R.id.toolbar_back_iv).setOnClickListener(v -> onBackClicked(v));
    }

    private void onBackClicked(View v) {
        try {
            if (!isDestroyed() && !isFinishing()) {
                onBackPressed();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    @Override
    public <T extends View> T findViewById(@IdRes int id) {
        // contentView holds the wrapper itself, because inflate with attachToRoot true returns the
        // root. It is null until setContentView runs.
        return contentView.findViewById(id);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // 返回关闭按钮提供"退出"行为
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.activity_toolbar_base);
        initToolbar();
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        contentView = LayoutInflater.from(this).inflate(layoutResID, contentWrapper, true);
    }

    @Override
    public void setTitle(CharSequence title) {
        // Activity.setTitle(int) forwards here through getText, so resource titles also land in
        // this text view and not in the toolbar's own title.
        TextView titleTv = super.findViewById(R.id.toolbar_title_tv);
        titleTv.setText(title);
    }
}
