package w3;

/** The minified name of Kotlin's Intrinsics: each member hands on to kotlin.jvm.internal.Intrinsics. */
public final class g {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter); }
    public static void j(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
