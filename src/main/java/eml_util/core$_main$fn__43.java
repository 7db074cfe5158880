/*
 * Parses one message file with get-message, reads its sent date via get-sentDate, and prints the
 * file's path with that date.
 */
package eml_util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class core$_main$fn__43 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("eml-util.core", "get-sentDate");
    public static final Var const__2 = RT.var("eml-util.core", "get-message");

    @Override
    public Object invoke(final Object f) {
        final Object message = ((IFn)const__2.getRawRoot()).invoke(f);
        final Object sentDate = ((IFn)const__1.getRawRoot()).invoke(message);
        // The cast needs f to be a File; a message without a date prints nil in place of the date.
        return ((IFn)const__0.getRawRoot()).invoke(((File)f).getPath(), sentDate);
    }
}
