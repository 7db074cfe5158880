/*
 * Program entry that walks each directory argument in order, giving walk-the-directory a new
 * printing callback for every one; with no arguments it prints a usage line instead.
 */
package eml_util;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$_main extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "seq");
    public static final Var const__1 = RT.var("clojure.core", "println");
    public static final Var const__2 = RT.var("clojure.core", "first");
    public static final Var const__3 = RT.var("clojure.core", "next");
    public static final Var const__4 = RT.var("eml-util.core", "walk-the-directory");

    @Override
    public Object doInvoke(final Object args) {
        Object dirs = ((IFn)const__0.getRawRoot()).invoke(args);
        // seq turns an empty or null rest list into null, so calling with zero arguments lands
        // here.
        if (dirs == null) {
            return ((IFn)const__1.getRawRoot()).invoke("Usage: eml-util DIR...");
        }
        while (dirs != null) {
            final Object dir = ((IFn)const__2.getRawRoot()).invoke(dirs);
            ((IFn)const__4.getRawRoot()).invoke(dir, new core$_main$fn__43());
            dirs = ((IFn)const__3.getRawRoot()).invoke(dirs);
        }
        return null;
    }

    @Override
    public int getRequiredArity() {
        // Zero required arguments means every argument arrives in the rest list given to doInvoke.
        return 0;
    }
}
