/*
 * Converts values to strings, using the name of Named values such as keywords and symbols and str
 * for everything else; several values are converted one by one and joined.
 */
package eml_util;

import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$as_str extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "name");
    public static final Var const__1 = RT.var("clojure.core", "str");
    public static final Var const__2 = RT.var("eml-util.core", "as-str");
    public static final Var const__3 = RT.var("clojure.core", "first");
    public static final Var const__4 = RT.var("clojure.core", "next");

    @Override
    public Object invoke() {
        return "";
    }

    @Override
    public Object invoke(final Object x) {
        if (x instanceof Named) {
            return ((IFn)const__0.getRawRoot()).invoke(x);
        }
        // str turns null into the empty string and other values into their printed text, e.g. 1
        // becomes "1".
        return ((IFn)const__1.getRawRoot()).invoke(x);
    }

    @Override
    public Object doInvoke(final Object x, final Object ys) {
        // Example: :a 'b 1 nil "c" starts from "a", then appends "b", "1", "" and "c", giving
        // "ab1c".
        final StringBuilder sb = new StringBuilder((String)((IFn)const__2.getRawRoot()).invoke(x));
        Object more = ys;
        while (more != null) {
            final Object y = ((IFn)const__3.getRawRoot()).invoke(more);
            sb.append(((IFn)const__2.getRawRoot()).invoke(y));
            more = ((IFn)const__4.getRawRoot()).invoke(more);
        }
        return ((IFn)const__1.getRawRoot()).invoke(sb);
    }

    @Override
    public int getRequiredArity() {
        // With one required argument, doInvoke is reached only for two or more arguments.
        return 1;
    }
}
