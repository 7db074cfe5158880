/*
 * Builds a java.util.Properties from a map or any seq of key-value pairs, turning each key and
 * value into a string with as-str.
 */
package eml_util;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Properties;

public final class core$as_properties extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "seq");
    public static final Var const__1 = RT.var("clojure.core", "first");
    public static final Var const__2 = RT.var("clojure.core", "next");
    public static final Var const__3 = RT.var("eml-util.core", "as-str");

    @Override
    public Object invoke(final Object m) {
        final Properties p = new Properties();
        Object pairs = ((IFn)const__0.getRawRoot()).invoke(m);
        while (pairs != null) {
            final Object vec = ((IFn)const__1.getRawRoot()).invoke(pairs);
            // nth with a null default lets a pair shorter than two elements through; as-str then
            // makes the missing part an empty string.
            final Object k = RT.nth(vec, 0, null);
            final Object v = RT.nth(vec, 1, null);
            // A repeated key overwrites the earlier value.
            p.setProperty((String)((IFn)const__3.getRawRoot()).invoke(k), (String)((IFn)const__3.getRawRoot()).invoke(v));
            pairs = ((IFn)const__2.getRawRoot()).invoke(pairs);
        }
        return p;
    }
}
