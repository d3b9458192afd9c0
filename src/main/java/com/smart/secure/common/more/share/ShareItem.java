/*
 * Holds the data for one share target: its icon, label, summary, type code, selection flag, and
 * the ResolveInfo plus package and class names that identify the activity. It has no logic; each
 * field is set and read on its own.
 */
package com.smart.secure.common.more.share;

import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

/**
 * 分享项目
 * 
 */
public class ShareItem {
    /**
     * Null until setIcon is called.
     */
    private Drawable icon;
    /**
     * 显示名称
     */
    private String displayName;
    /**
     * 类型
     */
    private byte type;

    private String summary;

    /**
     * Kept apart from className and packageName; no setter derives one from another, so they can
     * disagree.
     */
    private ResolveInfo resolveInfo;

    /**
     * False until setSelected is called.
     */
    private boolean selected;

    private String className;

    private String packageName;

    public Drawable getIcon() {
        return icon;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getSummary() {
        return summary;
    }

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public void setResolveInfo(ResolveInfo resolveInfo) {
        this.resolveInfo = resolveInfo;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public ResolveInfo getResolveInfo() {
        return resolveInfo;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getClassName() {
        return className;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

}
