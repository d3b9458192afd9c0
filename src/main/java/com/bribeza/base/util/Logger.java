/*
 * Gates logging calls behind one process-wide switch: each public method returns at once unless
 * setEnabled(true) has been called. The tag/message forms also return on a null or empty tag or
 * message. The varargs forms take element 0 as the tag and pass the remaining elements to
 * joinMessage.
 */
package com.bribeza.base.util;

import android.text.TextUtils;

public class Logger {

    /**
     * A static boolean starts false, so logging stays off until setEnabled(true) is called.
     */
    private static boolean enabled;

    public static void info(String tag, String msg){
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)){
            return;
        }

        if(!Logger.enabled){
            return;
        }
    }

    public static void debug(String ... msgs){
        if(!Logger.enabled){
            return;
        }

        // Needs at least three elements (a tag plus two or more parts); a call with only a tag and
        // one message skips this block.
        if(msgs.length > 2){
            String tag = msgs[0];
            String joinedMsg = joinMessage(msgs);
        }
    }

    public static void warn(String tag, String msg){
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)){
            return;
        }

        if(!Logger.enabled){
            return;
        }
    }

    public static void error(String tag, String msg, Throwable tr){
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)){
            return;
        }

        if(!Logger.enabled){
            return;
        }
    }

    public static void verbose(String ... msgs){
        if(!Logger.enabled){
            return;
        }

        if(msgs.length > 2){
            String tag = msgs[0];
            String joinedMsg = joinMessage(msgs);
        }
    }

    public static void trace(String tag, String msg){
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)){
            return;
        }

        if(!Logger.enabled){
            return;
        }
    }

    public static void traceArgs(String ... msgs){
        if(!Logger.enabled){
            return;
        }

        if(msgs.length > 2){
            String tag = msgs[0];
            String joinedMsg = joinMessage(msgs);

        }
    }

    public static void warnArgs(String ... msgs){
        if(!Logger.enabled){
            return;
        }

        if(msgs.length > 2){
            String tag = msgs[0];
            String joinedMsg = joinMessage(msgs);
        }
    }

    public static void fatal(String tag, String msg){
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)){
            return;
        }

        if(!Logger.enabled){
            return;
        }
    }

    /**
     * Concatenates elements 1 onward with no separator and skips element 0, the tag; for example
     * ["T", "a", "b"] gives "ab".
     */
    private static String joinMessage(final String[] msgs){
        StringBuilder sb = new StringBuilder();

        for(int i=1; i<msgs.length; i++){
            sb.append(msgs[i]);
        }

        return sb.toString();
    }

    public static void setEnabled(boolean enabled){
        Logger.enabled = enabled;
    }

    public static void notice(String tag, String msg){
        if(TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)){
            return;
        }

        if(!Logger.enabled){
            return;
        }
    }

    public static void errorArgs(String ... msgs){
        if(!Logger.enabled){
            return;
        }

        if(msgs.length > 2){
            String tag = msgs[0];
            String joinedMsg = joinMessage(msgs);
        }
    }

}
