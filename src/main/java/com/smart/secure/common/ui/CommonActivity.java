package com.smart.secure.common.ui;

import com.bribeza.base.base.BaseActivity;

/**
 * Base of the app's own screens (splash, welcome, home, regions, summary, app proxy and the
 * toolbar screens).
 */
public class CommonActivity extends BaseActivity<CommonActivity> {
}
