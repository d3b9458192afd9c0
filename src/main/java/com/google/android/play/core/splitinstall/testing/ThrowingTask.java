package com.google.android.play.core.splitinstall.testing;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

/** Task that may throw certain exceptions. */
interface ThrowingTask {
    /**
     * The body may fail with I/O or XML parsing errors; callers must handle both.
     */
    void execute() throws IOException, XmlPullParserException;
}
