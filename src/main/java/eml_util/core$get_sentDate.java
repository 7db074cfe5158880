/*
 * Returns a parsed message's sent date via reflective getSentDate; null without a Date header.
 */
package eml_util;

import clojure.lang.AFunction;
import clojure.lang.Reflector;

public final class core$get_sentDate extends AFunction {
    @Override
    public Object invoke(final Object message) {
        return Reflector.invokeNoArgInstanceMember(message, "getSentDate");
    }
}
