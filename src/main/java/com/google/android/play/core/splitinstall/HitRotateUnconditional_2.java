/*
 * Holds an install request made of module names and locales, built through the nested Abreast_2
 * builder. Callers get a builder from the static Abridgable, add names with Abri and locales with
 * Abreast, and then call the builder's Abridgable to freeze the lists into a request. The
 * request's getters and toString read those lists.
 */
package com.google.android.play.core.splitinstall;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HitRotateUnconditional_2 {
    private final List languages;
    private final List moduleNames;

    HitRotateUnconditional_2(Abreast_2 builder, ChildVisualEuropean_2 unused) {
        // Because the lists are copied into new ones, later additions to the builder do not change
        // a request that is already built.
        this.moduleNames = new ArrayList(Abreast_2.HitRotateUnconditional(builder));
        this.languages = new ArrayList(Abreast_2.Talmedex(builder));
    }

    @NonNull
    public static Abreast_2 Abridgable() {
        return new Abreast_2((NodesSuffixProvince_2) null);
    }

    @Override
    public String toString() {
        // With modules [a] and no languages this gives
        // SplitInstallRequest{modulesNames=[a],languages=[]}.
        return String.format("SplitInstallRequest{modulesNames=%s,languages=%s}", new Object[]{this.moduleNames, this.languages});
    }

    public List<Locale> Abreast() {
        return this.languages;
    }

    public List<String> Abri() {
        return this.moduleNames;
    }

    public static class Abreast_2 {
        private final List languages;
        private final List moduleNames;

        Abreast_2(NodesSuffixProvince_2 unused) {
            this();
        }

        static List Talmedex(Abreast_2 builder) {
            return builder.languages;
        }

        static List HitRotateUnconditional(Abreast_2 builder) {
            return builder.moduleNames;
        }

        @NonNull
        public Abreast_2 Abreast(@androidx.annotation.CycleZeroingComponent_2 Locale locale) {
            this.languages.add(locale);
            return this;
        }

        /**
         * Names are appended without any check, so adding the same name twice keeps both entries
         * in order.
         */
        public Abreast_2 Abri(String str) {
            this.moduleNames.add(str);
            return this;
        }

        @NonNull
        public HitRotateUnconditional_2 Abridgable() {
            return new HitRotateUnconditional_2(this, null);
        }

        private Abreast_2() {
            this.moduleNames = new ArrayList();
            this.languages = new ArrayList();
        }
    }
}
