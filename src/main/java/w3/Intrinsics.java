package w3;

/** Kotlin's Intrinsics under a minified package: each member hands on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void f(Object value, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter); }
}
