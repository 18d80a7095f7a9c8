package kotlinsupport;

/** Kotlin's Intrinsics under a minified package: each member hands on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter); }
}
