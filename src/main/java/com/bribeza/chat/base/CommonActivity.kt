package com.bribeza.chat.base

import com.bribeza.base.base.BaseActivity

/** Base of the chat module's screens. */
open class CommonActivity : BaseActivity<CommonActivity>()
