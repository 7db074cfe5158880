/*
 * Registers the symbol eml-util.core in clojure.core's *loaded-libs* by commuting conj onto it.
 */
package eml_util;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$fn__14 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");
    public static final AFn const__4 = Symbol.intern(null, "eml-util.core");

    @Override
    public Object invoke() {
        // deref reads the Var's value, the ref that commute updates; commute works only inside a
        // transaction and throws otherwise.
        final Object loadedLibs = ((IFn)const__1.getRawRoot()).invoke(const__2);
        return ((IFn)const__0.getRawRoot()).invoke(loadedLibs, const__3.getRawRoot(), const__4);
    }
}
