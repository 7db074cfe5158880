/*
 * Bridges a Java class to functions in the Clojure namespace eml-util.core. The static initializer
 * looks up that namespace's vars and then loads the namespace, which can bind them. Each
 * overridden Object method and main reads its var at call time. If the var is bound, the method
 * calls that function with this and any arguments. Otherwise the methods fall back to Object's
 * behavior, and main throws.
 */
package eml_util;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public class core {
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;
    static {
        // internPrivate creates the var if it is absent, so each field holds a Var even before the
        // namespace defines it; until then the var is simply unbound.
        mainVar = Var.internPrivate("eml-util.core", "-main");
        equalsVar = Var.internPrivate("eml-util.core", "-equals");
        toStringVar = Var.internPrivate("eml-util.core", "-toString");
        hashCodeVar = Var.internPrivate("eml-util.core", "-hashCode");
        cloneVar = Var.internPrivate("eml-util.core", "-clone");
        // Loading comes after interning so that the namespace's definitions bind these same Var
        // objects.
        RT.var("clojure.core", "load").invoke("/eml_util/core");
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        final Var var = core.cloneVar;
        IFn fn;
        if (var.isBound()) {
            fn = (IFn)var.get();
        }
        else {
            fn = null;
        }
        Object invoke;
        if (fn != null) {
            invoke = fn.invoke(this);
        }
        else {
            invoke = super.clone();
        }
        return invoke;
    }
    
    @Override
    public int hashCode() {
        final Var var = core.hashCodeVar;
        IFn fn;
        if (var.isBound()) {
            fn = (IFn)var.get();
        }
        else {
            fn = null;
        }
        int intValue;
        if (fn != null) {
            final Object invoke = fn.invoke(this);
            // The function may return any Number, and intValue keeps only the low 32 bits: a Long
            // 4294967297 yields 1.
            intValue = ((Number)invoke).intValue();
        }
        else {
            intValue = super.hashCode();
        }
        return intValue;
    }
    
    @Override
    public String toString() {
        final Var var = core.toStringVar;
        IFn fn;
        if (var.isBound()) {
            fn = (IFn)var.get();
        }
        else {
            fn = null;
        }
        String s;
        if (fn != null) {
            final Object invoke = fn.invoke(this);
            s = (String)invoke;
        }
        else {
            s = super.toString();
        }
        return s;
    }
    
    @Override
    public boolean equals(final Object o) {
        final Var var = core.equalsVar;
        IFn fn;
        if (var.isBound()) {
            fn = (IFn)var.get();
        }
        else {
            fn = null;
        }
        boolean booleanValue;
        if (fn != null) {
            final Object invoke = fn.invoke(this, o);
            // Unboxing a null result throws NullPointerException, and a non-Boolean result throws
            // ClassCastException.
            booleanValue = (boolean)invoke;
        }
        else {
            booleanValue = super.equals(o);
        }
        return booleanValue;
    }
    
    public static void main(final String[] args) {
        final Var var = core.mainVar;
        IFn fn;
        if (var.isBound()) {
            fn = (IFn)var.get();
        }
        else {
            fn = null;
        }
        if (fn != null) {
            // applyTo passes each command-line string as a separate argument; with no arguments,
            // RT.seq gives null and the function receives none.
            fn.applyTo(RT.seq(args));
        }
        else {
            throw new UnsupportedOperationException("eml-util.core/-main not defined");
        }
    }
}
