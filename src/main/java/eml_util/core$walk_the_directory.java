/*
 * Applies a callback to every .eml file under a directory tree and returns the callback results.
 */
package eml_util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$walk_the_directory extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "doall");
    public static final Var const__1 = RT.var("clojure.core", "map");
    public static final Var const__2 = RT.var("clojure.core", "filter");
    public static final Var const__3 = RT.var("clojure.core", "file-seq");
    public static final Var const__4 = RT.var("clojure.java.io", "file");

    @Override
    public Object invoke(final Object dir, final Object do_the_walk) {
        // file-seq yields the root and every nested entry; a missing directory yields just itself,
        // which the filter then drops.
        final Object files = ((IFn)const__3.getRawRoot()).invoke(((IFn)const__4.getRawRoot()).invoke(dir));
        final Object emls = ((IFn)const__2.getRawRoot()).invoke(new core$walk_the_directory$fn__37(), files);
        // doall forces the lazy map so each callback runs before this returns.
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(do_the_walk, emls));
    }
}
