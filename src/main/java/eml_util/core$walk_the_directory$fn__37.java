/*
 * Predicate keeping only regular files whose name ends in the case-sensitive suffix .eml.
 */
package eml_util;

import clojure.lang.AFunction;

import java.io.File;

public final class core$walk_the_directory$fn__37 extends AFunction {
    @Override
    public Object invoke(final Object f) {
        final File file = (File)f;
        return (file.isFile() && file.getName().endsWith(".eml")) ? Boolean.TRUE : Boolean.FALSE;
    }
}
