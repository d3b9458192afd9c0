/*
 * Holds settings for a dialog as plain fields: a credit amount, a reward multiple, a dialog type
 * and flags for the share and double options. Some setters return this so calls can be chained,
 * while setCanGetDouble, setDialogType and setCanGetAllCredits return void. For example, new
 * DialogConfig().setCredits(100).setRewardMultiple(2).setCanShowDouble(true) compiles, but a void
 * setter can only come last in such a chain.
 */
package com.smart.secure.dialog.time;

import android.content.DialogInterface;
import android.view.View;

public class DialogConfig {
    private long credits = 0;

    private boolean canShowShare = false; // dialog中是否显示share
    private boolean canGetDouble = false; // 是否允许点击double reward
    private boolean canShowDouble = false; // dialog中是否可以显示Double Reward
    private int rewardMultiple = 0; // 奖励的倍数
    private View.OnClickListener clickListener = null; // 点击事件
    private DialogInterface.OnDismissListener dismissListener = null; // 消除事件

    /**
     * Starts at -1, which matches neither Types constant, so a type that was never set can be told
     * apart from TYPE_FIRST and TYPE_SECOND.
     */
    private int dialogType = -1;

    private boolean canGetAllCredits = false; //判断是否允许领取全部上限

    /**
     * Values meant for dialogType; setDialogType stores any int without checking it against these.
     */
    public static class Types {
        public final static int TYPE_FIRST = 1;
        public final static int TYPE_SECOND = 2;
    }

    public boolean isCanShowDouble() {
        return canShowDouble;
    }

    public long getCredits() {
        return credits;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getRewardMultiple() {
        return rewardMultiple;
    }

    public DialogConfig setRewardMultiple(int rewardMultiple) {
        this.rewardMultiple = rewardMultiple;
        return this;
    }

    public DialogConfig setCanShowShare(boolean canShowShare) {
        this.canShowShare = canShowShare;
        return this;
    }

    public void setCanGetDouble(boolean canGetDouble) {
        this.canGetDouble = canGetDouble;
    }

    public boolean isCanGetAllCredits() {
        return canGetAllCredits;
    }

    public void setDialogType(int dialogType) {
        this.dialogType = dialogType;
    }

    public boolean isCanGetDouble() {
        return canGetDouble;
    }

    public DialogConfig setCanShowDouble(boolean canShowDouble) {
        this.canShowDouble = canShowDouble;
        return this;
    }

    public void setCanGetAllCredits(boolean canGetAllCredits) {
        this.canGetAllCredits = canGetAllCredits;
    }

    public DialogConfig setCredits(long credits) {
        this.credits = credits;
        return this;
    }
}
