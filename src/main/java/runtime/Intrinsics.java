package runtime;

/** Kotlin's Intrinsics under another package: each member hands on to kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String parameter) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter); }
    public static void throwUninitializedPropertyAccessException(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
