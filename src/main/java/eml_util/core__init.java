/*
 * Loads the eml-util.core namespace the first time this class is initialized. The static block
 * fills the const fields through __init0 first, because load reads every one of them. load then
 * switches to the namespace, refers join and split from clojure.string, and binds each var's root
 * in turn, each after its metadata map is set. One var holds a mail Session, built at load time
 * from a single store-protocol property. Any throwable from either step passes through rethrow$
 * unchanged.
 */
package eml_util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.Callable;

import javax.mail.Session;

/**
 * Static fields hold the interned vars, symbols, keywords and metadata maps; __init0 writes them
 * and load and the static block read them, so nothing may use them before __init0 has run.
 */
public class core__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__4;
public static Var const__5;
public static Keyword const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static Keyword const__11;
public static Object const__12;
public static Keyword const__13;
public static Keyword const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static Keyword const__19;
public static Object const__20;
public static AFn const__21;
public static Var const__22;
public static Object const__23;
public static AFn const__24;
public static AFn const__25;
public static AFn const__26;
public static Var const__27;
public static Object const__28;
public static Object const__29;
public static AFn const__30;
public static Var const__31;
public static Object const__32;
public static Object const__33;
public static AFn const__34;
public static Var const__35;
public static Object const__36;
public static Object const__37;
public static AFn const__38;
public static Var const__39;
public static Object const__40;
public static Object const__41;
public static AFn const__42;

static {
// __init0 must come first; load dereferences const__0, const__3 and the other fields and would hit
// nulls otherwise.
try {
__init0();
// pushNSandLoader pushes thread bindings for the current namespace and this class's loader; the
// matching popThreadBindings sits in the finally so a failing load leaves no bindings on the
// thread.
clojure.lang.Compiler.pushNSandLoader(Class.forName("eml_util.core__init").getClassLoader());
try{
load();
}
finally
{
	Var.popThreadBindings();
}
} catch (Throwable undeclared$) {
	// A throwable escaping a static initializer is reported by the JVM as a class initialization
	// failure, so this class cannot be used after any step here fails.
	throw rethrow$(undeclared$);
}
}

/**
 * Runs in-ns, then the loading function, then the registration transaction, then use, and then
 * binds each var; as-properties must be bound before the session line, which calls its root.
 */
public static void load(){
		try {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		((IFn) new core$loading__4910__auto__()).invoke();
		// Outside clojure.core the namespace is registered inside a transaction
		if (!(const__1.equals(const__2)))
			LockingTransaction.runInTransaction((Callable) new core$fn__14());
		((IFn) const__3.getRawRoot()).invoke(const__4);
		// Each var gets its metadata map (arglists, line, column, file and, where present, doc)
		// before its function object is installed as the root.
		const__5.setMeta((IPersistentMap) const__15);
		const__5.bindRoot(new core$as_str());
		const__16.setMeta((IPersistentMap) const__21);
		const__16.bindRoot(new core$as_properties());
		const__22.setMeta((IPersistentMap) const__24);
		// The Properties passed here carry one entry built from const__26; getDefaultInstance
		// returns the process-wide default Session, so if a default already exists these
		// properties do not replace it.
		const__22.bindRoot(Session.getDefaultInstance(
				(Properties) ((IFn) const__16.getRawRoot()).invoke(const__26)));
		const__27.setMeta((IPersistentMap) const__30);
		const__27.bindRoot(new core$get_message());
		const__31.setMeta((IPersistentMap) const__34);
		const__31.bindRoot(new core$get_sentDate());
		const__35.setMeta((IPersistentMap) const__38);
		const__35.bindRoot(new core$walk_the_directory());
		const__39.setMeta((IPersistentMap) const__42);
		const__39.bindRoot(new core$_main());
	} catch (Throwable undeclared$) {
		throw rethrow$(undeclared$);
		}
		}

/**
 * Builds every constant once; RT.var interns the var in its namespace, so a repeat run yields the
 * same Var objects.
 */
public static void __init0(){
		try {
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// A null namespace argument makes an unqualified symbol, here the namespace name compared
	// against clojure.core in load.
	const__1 = (AFn)Symbol.intern((String)null, "eml-util.core");
	const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("clojure.core", "use");
	const__4 = (AFn)RT.vector(Symbol.intern((String)null, "clojure.string"), RT.keyword((String)null, "only"), ((IObj)(PersistentList.create(Arrays.asList(Symbol.intern((String)null, "join"), Symbol.intern((String)null, "split"))))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(28))));
	const__5 = (Var)RT.var("eml-util.core", "as-str");
	const__6 = (Keyword)RT.keyword((String)null, "file");
	const__7 = (Keyword)RT.keyword((String)null, "column");
	const__8 = Integer.valueOf(1);
	const__9 = (Keyword)RT.keyword((String)null, "line");
	const__10 = Integer.valueOf(25);
	const__11 = (Keyword)RT.keyword((String)null, "arglists");
	const__12 = PersistentList.create(Arrays.asList(RT.vector(), RT.vector(Symbol.intern((String)null, "x")), RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "ys"))));
	const__13 = (Keyword)RT.keyword((String)null, "deprecated");
	const__14 = (Keyword)RT.keyword((String)null, "doc");
	// Metadata for as-str with three arities (none, x, and x & ys), a deprecated value of "1.2",
	// and its doc string.
	const__15 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(), RT.vector(Symbol.intern((String)null, "x")), RT.vector(Symbol.intern((String)null, "x"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "ys")))), RT.keyword((String)null, "deprecated"), "1.2", RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "doc"), "Like clojure.core/str, but if an argument is a keyword or symbol,\nits name will be used instead of its literal representation.\n\nExample:\n(str :foo :bar) ;;=> \":foo:bar\"\n(as-str :foo :bar) ;;=> \"foobar\"\n\nNote that this does not apply to keywords or symbols nested within\ndata structures; they will be rendered as with str.\n\nExample:\n(str {:foo :bar}) ;;=> \"{:foo :bar}\"\n(as-str {:foo :bar}) ;;=> \"{:foo :bar}\" ", RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "file"), "eml_util/core.clj");
	const__16 = (Var)RT.var("eml-util.core", "as-properties");
	const__17 = Integer.valueOf(54);
	const__18 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m"))));
	const__19 = (Keyword)RT.keyword((String)null, "tag");
	// Class.forName throws if the class is missing, which the catch below rethrows, failing
	// initialization.
	const__20 = Class.forName("java.util.Properties");
	// Metadata for as-properties with one argument m and a :tag of java.util.Properties, marking
	// the type of its result.
	const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "m")))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "doc"), "Convert any seq of pairs to a java.utils.Properties instance.\n   Uses as-str to convert both keys and values into strings.", RT.keyword((String)null, "line"), Integer.valueOf(54), RT.keyword((String)null, "file"), "eml_util/core.clj", RT.keyword((String)null, "tag"), Class.forName("java.util.Properties"));
	const__22 = (Var)RT.var("eml-util.core", "session");
	const__23 = Integer.valueOf(64);
	const__24 = (AFn)RT.map(RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(64), RT.keyword((String)null, "file"), "eml_util/core.clj");
	// A single key/value pair, held on its own.
	const__25 = (AFn)RT.vector("mail.store.protocol", "imaps");
	// The same pair wrapped in an outer vector, giving the sequence of pairs that load hands to
	// as-properties to build the session's properties.
	const__26 = (AFn)RT.vector(RT.vector("mail.store.protocol", "imaps"));
	const__27 = (Var)RT.var("eml-util.core", "get-message");
	const__28 = Integer.valueOf(66);
	const__29 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "aFile"))));
	const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "aFile")))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(66), RT.keyword((String)null, "file"), "eml_util/core.clj");
	const__31 = (Var)RT.var("eml-util.core", "get-sentDate");
	const__32 = Integer.valueOf(68);
	const__33 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "message"))));
	const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "message")))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "file"), "eml_util/core.clj");
	const__35 = (Var)RT.var("eml-util.core", "walk-the-directory");
	const__36 = Integer.valueOf(70);
	// walk-the-directory takes two arguments, dir and do-the-walk.
	const__37 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "do-the-walk"))));
	const__38 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "do-the-walk")))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "line"), Integer.valueOf(70), RT.keyword((String)null, "file"), "eml_util/core.clj");
	const__39 = (Var)RT.var("eml-util.core", "-main");
	const__40 = Integer.valueOf(100);
	// -main is variadic; every command-line argument lands in args.
	const__41 = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))));
	const__42 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args")))), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "doc"), "I don't do a whole lot ... yet.", RT.keyword((String)null, "line"), Integer.valueOf(100), RT.keyword((String)null, "file"), "eml_util/core.clj");
	} catch (Throwable undeclared$) {
		// Any failure while interning, such as a missing class, escapes unchanged rather than
		// wrapped.
		throw rethrow$(undeclared$);
		}
		}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	// Since T is erased the cast is unchecked, so a checked throwable leaves without a throws
	// clause at the call site; the RuntimeException return type lets callers write throw
	// rethrow$(...) to end the branch.
	throw (T) thrown;
}
}
