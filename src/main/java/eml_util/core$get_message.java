/*
 * Parses a MIME message from a file using the session Var's Session; the file may be a path string
 * or a File, whichever FileInputStream's constructors accept.
 */
package eml_util;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.FileInputStream;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;

public final class core$get_message extends AFunction {
    public static final Var const__0 = RT.var("eml-util.core", "session");

    @Override
    public Object invoke(final Object aFile) {
        try {
            final FileInputStream in = (FileInputStream)Reflector.invokeConstructor(RT.classForName("java.io.FileInputStream"), new Object[] { aFile });
            try {
                // The constructor reads the message from the stream, so the stream may be closed
                // once it returns.
                return new MimeMessage((Session)const__0.getRawRoot(), in);
            }
            finally {
                in.close();
            }
        }
        catch (final Exception e) {
            throw Util.sneakyThrow(e);
        }
    }
}
